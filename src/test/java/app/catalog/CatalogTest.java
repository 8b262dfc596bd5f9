package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import site.galvavo.app.RvApp;

/** The catalog rules that browsing rests on. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    private static Game game(String title, int thumb, boolean free) {
        return new Game("nes", title + ".nes", title, "", "", "", "", "", thumb, "", free);
    }

    private static List<String> names(List<Game> games) {
        List<String> out = new ArrayList<>();
        for (Game g : games) out.add(g.displayName());
        return out;
    }

    @Test
    public void loadGamesSortsByShownNameAndCachesEvenAMissingFile() {
        Catalog catalog = RvApp.instance.catalog;
        List<Game> nes = catalog.loadGames("nes");
        assertEquals(List.of("Brick Breaker Deluxe", "Castle Quest", "Star Hopper"), names(nes));
        assertSame(nes, catalog.loadGames("nes"));
        List<String> gba = names(catalog.loadGames("gba"));
        List<String> sorted = new ArrayList<>(gba);
        Collections.sort(sorted, String.CASE_INSENSITIVE_ORDER);
        assertEquals(sorted, gba);
        assertEquals(13, gba.size());

        List<Game> missing = catalog.loadGames("none");
        assertTrue(missing.isEmpty());
        assertTrue(((Map) catalog.cache).containsKey("none"));
        assertSame(missing, catalog.loadGames("none"));

        // case does not decide the order, the shown name does
        assertTrue(new sorting.Comparators(1).compare(game("alpha [b]", 0, true), game("Beta", 0, true)) < 0);
        assertTrue(new sorting.Comparators(1).compare(game("Zed", 0, true), game("[!] Able", 0, true)) > 0);
    }

    @Test
    public void displayNameDropsTagsButNeverEverything() {
        assertEquals("Castle Quest", game("Castle Quest (Europe) [!]", 0, true).displayName());
        assertEquals("Street Racer 2", game("Street Racer 2 (Europe)", 0, true).displayName());
        assertEquals("(Beta) [b]", game("(Beta) [b]", 0, true).displayName());
    }

    @Test
    public void onlyPaidGamesOfTheDemoEditionAreLocked() {
        assertTrue(game("Paid", 0, false).isDemoFor("demo"));
        assertFalse(game("Free", 0, true).isDemoFor("demo"));
        assertFalse(game("Paid", 0, false).isDemoFor("premium"));
        assertEquals("demo", RvApp.instance.catalog.edition);
    }

    @Test
    public void lookupsAndUrls() {
        Catalog catalog = RvApp.instance.catalog;
        assertEquals("file:///android_asset/thumbs/nes/1.webp", Catalog.thumbUrl(game("A", 1, true)));
        assertNull(Catalog.thumbUrl(game("A", -1, true)));
        assertEquals("file:///android_asset/art/gba/logo.webp", Catalog.artUrl("gba", "logo"));

        assertEquals("Game Boy Advance", catalog.findGame("gba").systemName);
        assertNull(catalog.findGame("snes"));
        assertEquals("RetroArch", catalog.emulatorFor(catalog.findGame("nes")).name);
        assertNull(catalog.emulatorFor(catalog.findGame("gba")));
        assertNull(catalog.emulatorFor(new GameItem("x", "X", "missing", "", 0, 0, Collections.emptySet())));
    }
}
