/*
 * Value object for one game entry as loadGames reads it from a system's catalog file, with helpers
 * for display and edition checks. displayName strips bracketed tags from the title, and isDemoFor
 * returns true for a game that is not free when the edition is demo. equals, hashCode and toString
 * cover all eleven fields.
 */
package app.catalog;

import java.util.regex.Pattern;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import numbers.Ints;

/** Juego del catálogo. */
public final class Game {
    public final String system;      // clave del sistema
    public final String file;        // nombre de fichero
    public final String title;       // nombre del juego
    public final String driveId;     // id de descarga, o ""
    public final String description; // descripción opcional
    public final String genre;       // género opcional ("" si no catalogado)
    public final String players;     // modos/jugadores
    public final String year;        // año opcional
    public final int thumb;          // índice en assets/thumbs (-1 = sin caratula)
    public final String storeId;     // código de oferta en la tienda
    public final boolean free;       // true = gratuito; false = de pago

    public Game(String system, String file, String title, String driveId,
                String description, String genre, String players, String year,
                int thumb, String storeId, boolean free) {
        this.system = system;
        this.file = file;
        this.title = title;
        this.driveId = driveId;
        this.description = description;
        this.genre = genre;
        this.players = players;
        this.year = year;
        this.thumb = thumb;
        this.storeId = storeId;
        this.free = free;
    }

    /** Nombre sin las etiquetas entre paréntesis o corchetes; el original si no queda nada. */
    public final String displayName() {
        // The pattern removes each parenthesised or bracketed group together with the spaces
        // before it, so Tetris (USA) [!] becomes Tetris. A title made only of tags, such as
        // (Proto), is empty after trimming, so the original is kept. The pattern is compiled on
        // every call.
        Pattern compile = Pattern.compile("\\s*[\\(\\[][^)\\]]*[)\\]]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String t = this.title;
        Intrinsics.checkNotNullParameter(t, "input");
        String cleaned = compile.matcher(t).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
        String trimmed = StringsKt.trim(cleaned).toString();
        if (trimmed.length() == 0) {
            trimmed = t;
        }
        return trimmed;
    }

    public final boolean isDemoFor(String edition) {
        Intrinsics.checkNotNullParameter(edition, "edition");
        // Only the exact edition string demo counts: a game that is not free returns true there,
        // and every game returns false for classica or premium.
        return edition.equals("demo") && !this.free;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Game)) return false;
        Game o = (Game) other;
        if (!Intrinsics.areEqual(this.system, o.system)) return false;
        if (!Intrinsics.areEqual(this.file, o.file)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.driveId, o.driveId)) return false;
        if (!Intrinsics.areEqual(this.description, o.description)) return false;
        if (!Intrinsics.areEqual(this.genre, o.genre)) return false;
        if (!Intrinsics.areEqual(this.players, o.players)) return false;
        if (!Intrinsics.areEqual(this.year, o.year)) return false;
        if (this.thumb != o.thumb) return false;
        if (!Intrinsics.areEqual(this.storeId, o.storeId)) return false;
        return this.free == o.free;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, in declaration order, with multiplier 31;
        // system is dereferenced directly, so it must be non-null here.
        int h = HashUtil.hashString(this.system.hashCode() * 31, 31, this.file);
        int hashString = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(h, 31, this.title), 31, this.driveId), 31, this.description), 31, this.genre), 31, this.players), 31, this.year);
        return Boolean.hashCode(this.free) + HashUtil.hashString(Ints.hashInt(this.thumb, hashString, 31), 31, this.storeId);
    }

    @Override
    public final String toString() {
        return "Game(system=" + this.system + ", file=" + this.file + ", name=" + this.title + ", driveId=" + this.driveId + ", desc=" + this.description + ", genre=" + this.genre + ", players=" + this.players + ", year=" + this.year + ", thumb=" + this.thumb + ", storeId=" + this.storeId + ", free=" + this.free + ")";
    }
}
