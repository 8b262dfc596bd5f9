package site.galvavo.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** Starts the app as Android does (RvApp, then the launcher MainActivity) and prints its first screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsOnTheSystemsOfTheShippedCatalog() {
        ShadowEnvironment.addExternalDir("sdcard");
        Robolectric.buildActivity(MainActivity.class).setup();
        String screen = Screen.dump();
        System.out.println("== first screen\n" + screen);
        assertTrue(screen.contains("text(Nintendo Entertainment System)\ntext(3 games)"));
    }
}
