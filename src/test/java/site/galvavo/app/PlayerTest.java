/*
 * Robolectric tests of PlayerActivity, the WebView player for a downloaded game. MainActivity's
 * Play button starts it. It loads an index page under a fixed https host, whose query carries
 * core, system, ROM URL, name, language and, when present, a BIOS URL. The static helpers start
 * the activity from system and file extras and build a GET request. They call the WebViewClient's
 * shouldInterceptRequest and shouldOverrideUrlLoading directly, as the WebView would, to read what
 * the player serves and which links it hands out. A StandIn server holds game and BIOS folders for
 * each test and is stopped at the end.
 */
package site.galvavo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.catalog.Game;
import app.catalog.PlayerJsBridge;
import kotlin.jvm.functions.Function0;
import servers.StandIn;

/** Plays a downloaded game in the built-in player: page URL, served page/ROM/BIOS, BACK dialog, load failure. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Virtual host of every page, ROM and BIOS URL the player builds; only https requests to it
     * are intercepted.
     */
    private static final String HOST = "https://appassets.androidplatform.net";

    @Test
    public void playsADownloadedGameFromItsPage() throws Exception {
        File bios = Files.createTempDirectory("bios").toFile();
        // A three-byte BIOS file that the StandIn server offers from its BIOS folder.
        Files.write(new File(bios, "scph5501.bin").toPath(), new byte[] {1, 2, 3});
        StandIn server = StandIn.start(Files.createTempDirectory("games").toFile(), bios);
        ShadowEnvironment.addExternalDir("sdcard");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Second PlayStation entry of the shipped catalog.
        Game game = (Game) RvApp.instance.catalog.loadGames("psx").get(1); // Orbit Runner, free
        File rom = util.Paths.gamePath(game);
        rom.getParentFile().mkdirs();
        // Writing bytes at the game's download path makes it count as downloaded, so its screen
        // shows Play.
        Files.write(rom.toPath(), new byte[] {7, 8, 9});

        Screen.click("PlayStation");
        Screen.click("Orbit Runner");
        ((Function0<?>) Screen.find("button", "Play").onClick).invoke();
        // The intent MainActivity started is reused to build the PlayerActivity, as Android would
        // launch it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());

        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        Uri page = Uri.parse(shadowOf(player.web).getLastLoadedUrl());
        assertEquals("/assets/player/index.html", page.getPath());
        assertEquals("psx", page.getQueryParameter("core"));
        assertEquals("psx", page.getQueryParameter("system"));
        // The ROM URL keeps the file name, with each space encoded as %20; core and system are
        // both "psx" for this game.
        assertEquals(HOST + "/rom/psx/Orbit%20Runner%20(Europe).chd", page.getQueryParameter("rom"));
        assertEquals("Orbit Runner", page.getQueryParameter("name"));
        // No language is saved in the preferences here, so the page gets "en-US".
        assertEquals("en-US", page.getQueryParameter("lang"));
        assertEquals(HOST + "/bios/scph5501.bin", page.getQueryParameter("bios"));

        // Requesting the page URL itself returns the player HTML, which references loader.js.
        assertTrue(new String(get(player.web, page.toString()).getData().readAllBytes()).contains("loader.js"));
        assertArrayEquals(new byte[] {7, 8, 9}, get(player.web, page.getQueryParameter("rom")).getData().readAllBytes());
        assertArrayEquals(new byte[] {1, 2, 3}, get(player.web, page.getQueryParameter("bios")).getData().readAllBytes());
        // The BIOS still comes back after the server stops, so it is read from a local copy and
        // not fetched on each request.
        server.stop();
        assertArrayEquals(new byte[] {1, 2, 3}, get(player.web, page.getQueryParameter("bios")).getData().readAllBytes());

        // BACK opens a dialog titled with the game's name instead of leaving at once.
        player.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Orbit Runner", shadowOf(dialog).getTitle().toString());
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Keep playing", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the dismissal run before the dialog and activity state are
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(!dialog.isShowing() && !player.isFinishing());
        player.getOnBackPressedDispatcher().onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isFinishing());
    }

    @Test
    public void servesOnlyListedFilesOfItsOwnHostAndHandsOtherLinksOut() throws Exception {
        StandIn server = StandIn.start(Files.createTempDirectory("games").toFile(), Files.createTempDirectory("bios").toFile());
        ShadowEnvironment.addExternalDir("sdcard");
        File roms = new File(Environment.getExternalStorageDirectory(), "GalvaVo/roms");
        new File(roms, "nes/sub").mkdirs();
        Files.write(new File(roms, "nes/sub/a b.nes").toPath(), new byte[] {5});
        // A file beside the ROM folder, outside it, which the player must not serve through
        // "/rom/../secret.bin".
        Files.write(new File(roms, "../secret.bin").toPath(), new byte[] {6});
        // The saved language becomes the page's lang parameter; the default Locale is saved and
        // restored in finally so a change to it here does not reach other tests.
        RuntimeEnvironment.getApplication().getSharedPreferences("rv", 0).edit().putString("lang", "pt-BR").commit();
        Locale locale = Locale.getDefault();
        try {
            PlayerActivity player = start("nes", "sub/a b.nes");
            Uri page = Uri.parse(shadowOf(player.web).getLastLoadedUrl());
            assertEquals(HOST + "/rom/nes/sub/a%20b.nes", page.getQueryParameter("rom"));
            // A file not in the catalog keeps its relative path, subfolder included, as its name.
            assertEquals("sub/a b.nes", page.getQueryParameter("name"));
            assertEquals("pt-BR", page.getQueryParameter("lang"));
            // The BIOS folder is empty, so no bios parameter is added.
            assertNull(page.getQueryParameter("bios"));
            assertArrayEquals(new byte[] {5}, get(player.web, page.getQueryParameter("rom")).getData().readAllBytes());
            // Each URL gives 404: path escape, a directory, a missing ROM, a BIOS not in the list,
            // and a listed BIOS that the server cannot supply.
            for (String url : new String[] {"/rom/../secret.bin", "/rom/nes/sub", "/rom/nes/none.nes", "/bios/other.bin",
                    "/bios/scph5501.bin"}) {
                assertEquals(url, 404, get(player.web, HOST + url).getStatusCode());
            }
            // A failed BIOS request leaves no partial file in the player's files folder.
            assertFalse(new File(player.getFilesDir(), "bios/scph5501.bin").exists());
            // Plain http and other hosts are not intercepted: null lets the WebView load them
            // itself.
            assertNull(get(player.web, "http://appassets.androidplatform.net/rom/nes/sub/a%20b.nes"));
            assertNull(get(player.web, "https://other.example/rom/nes/sub/a%20b.nes"));

            WebViewClient client = shadowOf(player.web).getWebViewClient();
            assertFalse(client.shouldOverrideUrlLoading(player.web, request(HOST + "/assets/player/x.html")));
            // A link to another host returns true and is started as a separate activity whose data
            // is that URL.
            assertTrue(client.shouldOverrideUrlLoading(player.web, request("https://other.example/help")));
            assertEquals("https://other.example/help", shadowOf(player).getNextStartedActivity().getDataString());
        } finally {
            Locale.setDefault(locale);
            server.stop();
        }
    }

    @Test
    public void closesWithoutAGameOrCoreAndWhenThePageFails() {
        // Without a "file" extra the activity finishes during create.
        assertTrue(Robolectric.buildActivity(PlayerActivity.class, new Intent().putExtra("system", "nes")).create().get().isFinishing());
        PlayerActivity unknown = Robolectric.buildActivity(PlayerActivity.class,
                new Intent().putExtra("system", "amiga").putExtra("file", "a.adf")).create().get();
        // An unknown system finishes before the WebView is ever created.
        assertTrue(unknown.isFinishing() && unknown.web == null);

        PlayerActivity player = start("gba", "a.gba");
        assertFalse(player.isFinishing());
        ((PlayerJsBridge) shadowOf(player.web).getJavascriptInterface("RvHost")).loadFailed();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isFinishing());
    }

    static PlayerActivity start(String system, String file) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class);
        // setup() runs the full start-up lifecycle, so the page URL has been loaded when this
        // returns.
        return Robolectric.buildActivity(PlayerActivity.class, intent.putExtra("system", system).putExtra("file", file)).setup().get();
    }

    static WebResourceResponse get(WebView web, String url) {
        // A null result means the client leaves the request to the WebView; otherwise it is the
        // response served for the URL.
        return shadowOf(web).getWebViewClient().shouldInterceptRequest(web, request(url));
    }

    static WebResourceRequest request(String url) {
        Uri uri = Uri.parse(url);
        // A main-frame GET without a gesture, redirect or headers.
        return new WebResourceRequest() {
            public Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
