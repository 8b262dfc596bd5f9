/*
 * Robolectric tests that drive MainActivity through the Screen helper, which reads and presses the
 * current screen's nodes. They switch sections with the bottom bar and with the side rail in a
 * wide layout, and check the settings screen. The settings checks cover the ROM folder's used
 * size, the version line, the unlock button that starts StoreActivity, and switching language
 * through the "rv" preferences. A separate test covers the storage-access dialog that follows the
 * all-files app-op. Each test calls start(), which registers an external "sdcard" directory before
 * MainActivity is built.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import site.galvavo.app.MainActivity;
import site.galvavo.app.Screen;
import site.galvavo.app.StoreActivity;

/** Section switching, and the settings screen: language, ROM folder size, version, buy, storage access. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The Robolectric application, used to read the activities it was asked to start and its "rv"
     * shared preferences.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The controller is returned so a test can pause and resume the activity later, as the storage
     * test does to make the dialog re-check access.
     */
    private ActivityController<MainActivity> start() {
        ShadowEnvironment.addExternalDir("sdcard");
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void bottomBarOpensSettingsWhichShowTheFolderOpenTheStoreAndSwitchToPortuguese() throws Exception {
        start();
        Screen.click("Emulators");
        assertTrue(Screen.find("navitem", "Emulators").selected);
        Screen.find("text", "RetroArch");
        Screen.click("Settings");
        String screen = Screen.dump();
        // With no ROM files yet, the folder line ending in "GalvaVo/roms)" is followed at once by
        // a size of 0.00 GB; the dump is passed as the message so a failure prints the whole
        // screen.
        assertTrue(screen, screen.contains("GalvaVo/roms)\ntext(0.00 GB used)"));
        assertTrue(screen.contains("text(Version  •  1.1.0-demo)"));
        assertFalse(screen.contains("dialog"));

        // the size is taken when the screen opens: add 30 MB, leave and come back
        File dir = new File(Environment.getExternalStorageDirectory(), "GalvaVo/roms/nes");
        // mkdirs must create the folder here, so the 30 MB file below is the only content counted.
        assertTrue(dir.mkdirs());
        try (RandomAccessFile f = new RandomAccessFile(new File(dir, "a.nes"), "rw")) {
            // 30L << 20 is 31,457,280 bytes, which gives 0.03 GB whether divided by 2^30 (0.029)
            // or by 10^9 (0.031).
            f.setLength(30L << 20);
        }
        // Leaving for Games and coming back reopens Settings, so the size is measured again and
        // now shows the new file.
        Screen.click("Games");
        Screen.find("text", "Nintendo Entertainment System");
        Screen.click("Settings");
        Screen.find("text", "0.03 GB used");

        // In this edition the unlock button starts StoreActivity without a "url" extra; StoreTest
        // shows that the store then loads its base address.
        Screen.click("Unlock full edition");
        Intent store = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(StoreActivity.class.getName(), store.getComponent().getClassName());
        assertNull(store.getStringExtra("url"));

        // Choosing Portuguese stores "pt-BR" under "lang" and relabels the whole UI at once,
        // including the navigation items.
        Screen.click("Português (Brasil)");
        assertEquals("pt-BR", app.getSharedPreferences("rv", 0).getString("lang", null));
        screen = Screen.dump();
        assertTrue(screen, screen.contains("text(Sistemas)\ntext(3 • 18 jogos)"));
        assertTrue(screen.contains("navitem(Configurações)"));
        Screen.click("Configurações");
        assertTrue(Screen.find("chip", "Português (Brasil)").selected);
        // The system-language chip stores an empty string rather than removing the key, so the
        // null default of getString is not what comes back, and the labels return to English.
        Screen.click("Idioma do sistema");
        assertEquals("", app.getSharedPreferences("rv", 0).getString("lang", null));
        Screen.find("text", "Systems");
    }

    @Test
    public void storageDialogAsksForAccessWhileItIsMissingAndGoesOnceGranted() {
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        String op = AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE;
        // The mode is set before start() because the activity checks access while it starts and
        // shows the dialog then.
        Shadows.shadowOf(ops).setMode(op, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        ActivityController<MainActivity> controller = start();
        Screen.find("dialog", "Storage access");
        Screen.click("Allow storage access");
        Intent asked = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, asked.getAction());
        // The settings intent names the app through a "package:" URI holding its package name.
        assertEquals("package:site.galvavo.app", asked.getDataString());

        Shadows.shadowOf(ops).setMode(op, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // After access is granted, a pause and resume is enough to close the dialog, so the check
        // runs again on resume.
        controller.pause().resume();
        assertFalse(Screen.dump().contains("dialog"));
    }

    @Test
    @Config(qualifiers = "w800dp-h400dp-land")
    public void wideLayoutSwitchesSectionsWithTheRail() {
        start();
        String screen = Screen.dump();
        assertTrue(screen, screen.startsWith("image(Arcade Hub)"));
        // Splitting on "navitem" gives one more part than there are matches: three rail items give
        // four parts, hence the minus one.
        assertEquals(3, screen.split("navitem").length - 1);
        Screen.click("Settings");
        assertTrue(Screen.find("navitem", "Settings").selected);
        Screen.find("text", "Language");
        Screen.click("Games");
        Screen.find("text", "PlayStation");
    }
}
