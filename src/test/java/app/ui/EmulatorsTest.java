/*
 * Drives the emulators list and the game page's "Open in" action against Robolectric's package
 * manager, installing and removing emulator packages as each test needs. A "downloaded" game is a
 * file written at util.Paths.gamePath, and read fetches what the content URI of the started intent
 * serves. Each started intent is taken from the shadow activity in order, so every assertion on
 * one consumes it. The tests cover an emulator with a named activity, one reached by package only,
 * an emulator removed after its row or page was shown, and the dialog that offers the APK.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import app.catalog.Game;
import kotlin.jvm.functions.Function0;
import site.galvavo.app.MainActivity;
import site.galvavo.app.Screen;

/** The emulators screen, and opening a downloaded game in an emulator app. */
@RunWith(RobolectricTestRunner.class)
public class EmulatorsTest {
    private static final String RETROARCH = "com.retroarch.aarch64";
    private static final String DUCKSTATION = "com.github.stenzek.duckstation";
    /**
     * The link RetroArch's row and the missing-emulator dialog open when RetroArch is not
     * installed.
     */
    private static final String APK = "https://downloads.example/emu/retroarch.apk";

    private MainActivity activity;
    private ShadowPackageManager packages;

    @Before
    public void start() throws Exception {
        // FileProvider keeps each authority's roots in a static cache; every test has its own storage folder.
        Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // sCache is private, so it is opened by reflection before being cleared; otherwise a root
        // cached by an earlier test would point at that test's storage.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        ShadowEnvironment.addExternalDir("sdcard");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        packages = shadowOf(activity.getPackageManager());
        // RetroArch is installed for every test; DuckStation only in the test that installs it.
        install(RETROARCH);
    }

    @Test
    public void listsEmulatorsAndOpensAGameInOne() throws Exception {
        Screen.click("Emulators");
        String list = Screen.dump();
        // Each row lists emulator name, the system it runs and its install state.
        assertTrue(list, list.contains("text(RetroArch)\ntext(Nintendo Entertainment System)\ntext(Installed)"));
        assertTrue(list, list.contains("text(DuckStation)\ntext(PlayStation)\ntext(Install)"));
        Screen.click("DuckStation");
        // Pressing a row for an emulator that is not installed opens its download page, and view()
        // consumes that intent so the next check sees only the game launch.
        assertEquals("https://www.duckstation.org/android/", view().getDataString());

        // The file is written before the game page is opened, so the page already finds the game
        // downloaded.
        byte[] rom = downloaded("nes", "Star Hopper");
        Screen.click("Games");
        Screen.click("Nintendo Entertainment System");
        Screen.click("Star Hopper");
        Screen.click("Open in RetroArch");
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // RetroArch is started through an explicit activity, and the same content URI is passed as
        // both data and a ROM extra.
        assertEquals(RETROARCH + "/com.retroarch.browser.retroactivity.RetroActivityFuture",
                open.getComponent().flattenToString());
        assertEquals("content", open.getData().getScheme());
        assertEquals(open.getDataString(), open.getStringExtra("ROM"));
        // The read grant lets the emulator open the URI, and the bytes it serves must equal the
        // file written above.
        assertTrue((open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(rom, read(open));
    }

    @Test
    public void installedOneRefreshesAndMissingOneOpensItsApk() {
        Screen.click("Emulators");
        // The package is removed after the list was drawn, so the row still says Installed until
        // pressed.
        packages.removePackage(RETROARCH);
        Screen.click("RetroArch");
        // The first press starts nothing and only refreshes the row to Install; the second press
        // opens the APK link.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(Screen.dump().contains("text(RetroArch)\ntext(Nintendo Entertainment System)\ntext(Install)"));
        Screen.click("RetroArch");
        assertEquals(APK, view().getDataString());
    }

    @Test
    public void emulatorWithoutActivityAndMissingEmulatorDialog() throws Exception {
        install(DUCKSTATION);
        byte[] rom = downloaded("psx", "Orbit Runner");
        Screen.click("PlayStation");
        Screen.click("Orbit Runner");
        Screen.click("Open in DuckStation");
        Intent open = shadowOf(activity).getNextStartedActivity();
        // DuckStation is reached by package name alone: no component and no extras.
        assertEquals(DUCKSTATION, open.getPackage());
        assertNull(open.getComponent());
        assertNull(open.getExtras());
        assertArrayEquals(rom, read(open));

        downloaded("nes", "Star Hopper");
        Screen.click("Games");
        Screen.click("Nintendo Entertainment System");
        Screen.click("Star Hopper");
        // Removing RetroArch after the page was shown makes Open in show the dialog instead of
        // starting anything.
        packages.removePackage(RETROARCH);
        Screen.click("Open in RetroArch");
        assertNull(shadowOf(activity).getNextStartedActivity());
        Screen.find("dialog", "RetroArch is needed to open Nintendo Entertainment System games");
        press("Install");
        assertEquals(APK, view().getDataString());
        String page = Screen.dump();
        // Once Install is pressed, the page shows neither the dialog nor any Open in button.
        assertFalse(page, page.contains("dialog") || page.contains("Open in"));
    }

    private void install(String name) {
        PackageInfo p = new PackageInfo();
        p.packageName = name;
        packages.installPackage(p);
    }

    /** Puts a game's file where a finished download leaves it, and returns its bytes. */
    private byte[] downloaded(String system, String title) throws Exception {
        // Takes the first game of the system whose title starts with the given text; get() throws
        // if none matches.
        Game game = activity.getCatalog().loadGames(system).stream().filter(g -> g.title.startsWith(title)).findFirst().get();
        File file = util.Paths.gamePath(game);
        file.getParentFile().mkdirs();
        // The content is plain text naming the system and title, so each game's bytes differ.
        byte[] rom = (system + " rom of " + title).getBytes();
        Files.write(file.toPath(), rom);
        return rom;
    }

    /** What the provider serves at the intent's URI (not closed: closing a descriptor needs java.io opened on JDK 17). */
    private byte[] read(Intent open) throws Exception {
        return activity.getContentResolver().openInputStream(open.getData()).readAllBytes();
    }

    private Intent view() {
        // Takes the next started intent and fails unless it is a view intent.
        Intent i = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        return i;
    }

    private static void press(String button) {
        ((Function0<?>) Screen.find("button", button).onClick).invoke();
        ShadowLooper.idleMainLooper();
    }
}
