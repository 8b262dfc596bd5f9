/*
 * Successful key-check result carrying the edition, which EditionCheck sets to premium or
 * classica; equality and hashing depend only on that string.
 */
package app.catalog;

import jvm.Intrinsics;

/** Clave válida con su edición resuelta. */
public final class Ok extends EditionResult {
    public final String edition;

    public Ok(String edition) {
        this.edition = edition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ok)) return false;
        Ok o = (Ok) other;
        return Intrinsics.areEqual(this.edition, o.edition);
    }

    @Override
    public final int hashCode() {
        return this.edition.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(edition=" + this.edition + ")";
    }
}
