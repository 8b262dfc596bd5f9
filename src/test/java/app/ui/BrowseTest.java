/*
 * Walks MainActivity's browse flow with Screen: the systems list, one system's game grid and its
 * search field, the pages of a free and a locked game, and BACK. The expected texts come from the
 * catalog that ships with the app, with each node dumped as kind(text) on its own line.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.List;

import app.catalog.GameItem;
import site.galvavo.app.MainActivity;
import site.galvavo.app.RvApp;
import site.galvavo.app.Screen;

/** Browse from MainActivity: the systems, a system's games and their search, a game's page, BACK. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    @Test
    public void browsesSystemsSearchesGamesAndOpensAFreeAndALockedGame() {
        ShadowEnvironment.addExternalDir("sdcard");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = Screen.dump();
        // Each catalog system shows its name followed at once by its game count; the cast is
        // unchecked because systems is read as a raw list.
        for (GameItem system : (List<GameItem>) RvApp.instance.catalog.systems) {
            assertTrue(screen, screen.contains("text(" + system.systemName + ")\ntext(" + system.count + " games)"));
        }

        Screen.click("Game Boy Advance");
        assertTrue(Screen.dump().contains("text(Comet Chaser)"));
        Screen.type(0, "racer");
        screen = Screen.dump();
        // the typed query is kept across the recomposition it causes, and narrows the grid
        assertEquals("racer", Screen.find("field", "").text);
        assertFalse(screen, screen.contains("Comet Chaser"));
        assertTrue(screen, screen.contains("text(Pocket Racer)") && screen.contains("text(Street Racer 2)"));

        // Sky Racer is a free game, so its page shows title, system, a details line joined by
        // bullets, the description and an enabled Download button.
        Screen.click("Sky Racer");
        screen = Screen.dump();
        assertTrue(screen, screen.contains("text(Sky Racer)\ntext(Game Boy Advance)\n"
                + "text(Year: 2019   •   Genre: Racing   •   Players: 1-2)\ntext(Race planes through the clouds.)"));
        assertTrue(Screen.find("button", "Download").enabled);

        // BACK returns to the system's grid, where Dungeon Delve can be clicked.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.click("Dungeon Delve");
        screen = Screen.dump();
        assertTrue(screen, screen.contains("text(Dungeon Delve)\ntext(Game Boy Advance)"));
        // A locked game shows the demo notice and an Unlock full edition button in place of
        // Download.
        assertTrue(screen, screen.contains("text(The demo edition includes 15 free games here.)"));
        assertTrue(Screen.find("button", "Unlock full edition").enabled);
        assertFalse(screen, screen.contains("Download"));

        // the systems item pops back to one systems entry: BACK then leaves the app
        Screen.click("Games");
        assertTrue(Screen.dump().contains("text(PlayStation)"));
        // Only one systems entry remains on the back stack, so this BACK finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
