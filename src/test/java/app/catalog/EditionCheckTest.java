/*
 * Drives the key screen of a paid edition against a StandIn licence server, checking which keys
 * leave the app and what each server outcome shows. Each test makes a fresh StandIn in start() and
 * stops it in stop(). It sets the edition before building MainActivity, so the activity opens on
 * the key screen. The tests type and press through Screen, then poll the dump with waitFor because
 * the server's answer arrives later. The typed key is upper-cased and capped at 64 characters.
 * Blank or too short keys never reach the server, and a refused or unreachable server leaves no
 * key stored.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import compose.Shown;
import kotlin.jvm.functions.Function1;
import servers.StandIn;
import site.galvavo.app.MainActivity;
import site.galvavo.app.RvApp;
import site.galvavo.app.Screen;

/** The key screen of a paid edition: a key goes to the licence server, which refuses it; nothing unlocks. */
@RunWith(RobolectricTestRunner.class)
public class EditionCheckTest {
    private StandIn standIn;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        standIn = StandIn.start(new File("games"), new File("bios"));
        ShadowEnvironment.addExternalDir("sdcard");
        // A paid edition's build: with no key stored, the app opens on the key screen.
        RvApp.instance.catalog.edition = "classica";
        // The edition has to be set before the activity is built, because the first screen is
        // picked as the activity sets up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    @Test
    public void keysAreCheckedByTheLicenceServerWhichRefusesThem() {
        Screen.find("text", "Enter your edition key");
        Screen.type(0, "abc12");
        Screen.click("Activate");
        // A five-character key is refused on the device itself: the message shows while the
        // StandIn has still logged no request.
        waitFor("This key is not valid.");
        assertTrue(standIn.requests.isEmpty());

        // The field upper-cases what is typed but keeps the leading space, and typing again clears
        // the earlier error.
        Screen.type(0, " galvavo-1234-abcd");
        assertEquals(" GALVAVO-1234-ABCD", Screen.find("field", "GALVAVO").text);
        assertTrue(Screen.dump().indexOf("This key is not valid.") < 0);
        Screen.click("Activate");
        waitFor("This key is not valid.");
        // Each logged request reads method, URL and user agent; the key reaches the URL trimmed
        // and upper-cased.
        assertEquals("GET license.example/setup/check/GALVAVO-1234-ABCD GalvaVo/1.0 (Android)",
                standIn.requests.get(0));

        // With the server stopped, submitting through the keyboard's done action shows the
        // unreachable message, stores no "key" preference and leaves the key screen in place with
        // no navigation items.
        standIn.stop();
        done();
        waitFor("Could not reach the licence server.");
        assertNull(activity.getSharedPreferences("rv", 0).getString("key", null));
        Screen.find("field", "GALVAVO");
        assertFalse(Screen.dump().contains("navitem"));
    }

    @Test
    public void keyFieldUpperCasesAndKeepsSixtyFourCharacters() {
        Screen.type(0, "k".repeat(70));
        // Typing 70 lower-case k's leaves 64 upper-case K's in the field.
        assertEquals("K".repeat(64), Screen.find("field", "KKK").text);
        Screen.type(0, "   ");
        assertFalse(Screen.find("button", "Activate").enabled);
        // A blank key sent through done makes no request and shows no error, even after the looper
        // has run.
        done();
        ShadowLooper.idleMainLooper();
        assertTrue(standIn.requests.isEmpty());
        assertFalse(Screen.dump().contains("not valid"));
    }

    @SuppressWarnings("unchecked")
    private static void done() {
        ((Function1<Object, ?>) Screen.find("field", "").onDone).invoke(new Object());
    }

    /**
     * Polls up to 400 times with 50 ms between tries, so about 20 seconds; each dump idles the
     * main looper first so posted results get drawn.
     */
    private static void waitFor(String text) {
        for (int i = 0; i < 400; i++) {
            if (Screen.dump().contains(text)) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("no '" + text + "' on\n" + Screen.dump());
    }
}
