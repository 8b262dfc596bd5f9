/*
 * Robolectric tests that the store opens from the key screen, the settings screen and a locked
 * game, and that StoreActivity keeps same-site links in its WebView. storeUrl takes the intent
 * MainActivity last started, checks that it targets StoreActivity, and builds that activity to
 * read the address its WebView loaded. The second test seeds the WebView's history and sends BACK
 * key presses to check that BACK steps back through the pages and then closes the store.
 */
package site.galvavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The store opens from its three buttons in StoreActivity, which keeps links in its page. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Test
    public void storeOpensFromTheKeyScreenSettingsAndALockedGame() {
        ShadowEnvironment.addExternalDir("sdcard");
        // With the "classica" edition the app opens on the key screen, and its store link carries
        // that edition as the e parameter.
        RvApp.instance.catalog.edition = "classica";
        ActivityController<MainActivity> keyScreen = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("Get a key in the store");
        assertEquals("https://store.example/comprar.html?e=classica", storeUrl(keyScreen.get()));
        // The key-screen activity is destroyed before the demo activity is built for the other two
        // buttons.
        keyScreen.pause().stop().destroy();

        // In the demo edition, both the settings unlock button and the locked game's button lead
        // to the bare store address.
        RvApp.instance.catalog.edition = "demo";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click("Settings");
        Screen.click("Unlock full edition");
        assertEquals("https://store.example", storeUrl(activity));

        Screen.click("Games");
        Screen.click("Nintendo Entertainment System");
        // Castle Quest is locked in the demo, so its screen offers the unlock button.
        Screen.click("Castle Quest");
        Screen.click("Unlock full edition");
        assertEquals("https://store.example", storeUrl(activity));
    }

    @Test
    public void linksStayInThePageAndBackStepsBackThroughThem() {
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class,
                new Intent().putExtra("url", "https://store.example/a")).setup().get();
        ShadowWebView page = shadowOf(store.web);
        // false means the followed link loads in the store's own WebView.
        assertFalse(page.getWebViewClient().shouldOverrideUrlLoading(store.web, link()));
        // The WebView's history: the store page, then a link followed in it.
        page.pushEntryToHistory("https://store.example/a");
        // Two history entries, so the first BACK goes back to page a and the second, with no page
        // behind it, closes the store.
        page.pushEntryToHistory("https://store.example/b");
        back(store);
        assertEquals("https://store.example/a", store.web.getUrl());
        assertFalse(store.isFinishing());
        back(store);
        assertTrue(store.isFinishing());
    }

    private static void back(StoreActivity store) {
        // A back press sent as a key-down followed by a key-up, as the hardware key delivers it.
        store.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        store.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The address the StoreActivity started by activity loads. */
    private static String storeUrl(MainActivity activity) {
        // getNextStartedActivity consumes the intent, so each call checks only the launch since
        // the previous one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(StoreActivity.class.getName(), started.getComponent().getClassName());
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class, started).setup().get();
        // Without a "url" extra the store loads its base address, as the demo cases show.
        return shadowOf(store.web).getLastLoadedUrl();
    }

    /**
     * A link the user tapped in the store page (hasGesture is true) to another page on the same
     * host.
     */
    private static WebResourceRequest link() {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse("https://store.example/b");
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }
}
