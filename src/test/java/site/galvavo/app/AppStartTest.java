package site.galvavo.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import compose.Shown;

/** Starts the app as Android does (RvApp, then the launcher MainActivity) and prints its first screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsOnTheSystemsOfTheShippedCatalog() {
        ShadowEnvironment.addExternalDir("sdcard");
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        StringBuilder screen = new StringBuilder();
        for (Shown.Node n : Shown.nodes()) {
            screen.append(n).append('\n');
        }
        System.out.println("== first screen\n" + screen);
        assertTrue(screen.toString().contains("Nintendo"));
    }
}
