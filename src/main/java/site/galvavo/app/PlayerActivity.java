/*
 * Runs a player page for one ROM inside a web view. The "system" extra picks an emulator core from
 * SystemTable, and "file" names the ROM. The page, the ROM and any BIOS are all served under the
 * appassets host through three path handlers. The window goes edge to edge with its system bars
 * hidden by a controller picked by SDK level. The start URL passes core, system, ROM URL, name,
 * language tag and optional BIOS URL as query parameters. Back presses go to an ErrorDialogTask.
 */
package site.galvavo.app;

import keyboard.SoftwareKeyboardController;

import app.catalog.ErrorDialogTask;
import app.catalog.LocaleUtil;
import app.catalog.PlayerJsBridge;
import app.catalog.PlayerWebViewClient;
import app.catalog.RomResourceHandler;
import app.catalog.SystemTable;

import assets.AssetLoader;

import collections.EmptyMap;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import androidx.core.util.Pair;

import insets.InsetsControllerApi20;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;

import kotlin.text.Charsets;

import androidx.core.view.WindowCompat;

import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import windowinsets.InsetsController;

import webkit.AssetsPathHandler;
import androidx.webkit.WebViewAssetLoader.PathHandler;
import webkit.PathMatcher;

/**
 * Runs the player page for one ROM, with the page, ROM and BIOS served from local paths.
 */
public final class PlayerActivity extends ComponentActivity {

    public static final int ZERO = 0;

    public WebView web;

    @Override
    public void attachBaseContext(Context base) {
        // Wraps the base context before the activity uses it, so resources resolve with the locale
        // LocaleUtil supplies.
        super.attachBaseContext(LocaleUtil.attachLocale(base));
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        String system = getIntent().getStringExtra("system");
        String file = getIntent().getStringExtra("file");
        // System and file are both required; without them the screen closes before any window or
        // web view setup, leaving web null.
        if (system == null || file == null) { finish(); return; }

        String title = getIntent().getStringExtra("title");
        // With no title the file name is shown instead.
        if (title == null) title = file;

        Map<String, String> map = (Map<String, String>) SystemTable.SYSTEMS;
        String core = map.get(system);
        // A system with no core in the table also closes the screen.
        if (core == null) { finish(); return; }

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Lets content draw behind the system bars, which the controller below then hides.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        SoftwareKeyboardController keyboardController = new SoftwareKeyboardController(window.getDecorView());
        int sdk = Build.VERSION.SDK_INT;
        final InsetsController controller;
        // SDK 35 and up, 30 to 34, and older each get their own controller; e.g. SDK 33 uses the
        // Api30 one.
        if (sdk >= 35) {
            controller = new InsetsControllerApi35(window, keyboardController);
        } else if (sdk >= 30) {
            controller = new InsetsControllerApi30(window, keyboardController);
        } else {
            controller = new InsetsControllerApi20(window, keyboardController);
        }
        controller.hideSystemBars();
        controller.setTransientBarsBehavior();

        List<Pair> pathHandlers = new ArrayList<>();
        // Each prefix is paired with the handler that serves requests under it; /rom/ and /bios/
        // share one handler class, told apart by the 0 or 1 mode.
        pathHandlers.add(new Pair("/assets/", new AssetsPathHandler(this)));

        pathHandlers.add(new Pair("/rom/", new RomResourceHandler(this, 0)));
        pathHandlers.add(new Pair("/bios/", new RomResourceHandler(this, 1)));

        List<PathMatcher> matchers = new ArrayList<>();
        for (Pair prefixAndHandler : pathHandlers) {
            matchers.add(new PathMatcher((String) prefixAndHandler.first, (PathHandler) prefixAndHandler.second));
        }
        // The loader is handed to the web view client, which can route page requests to the
        // handler whose prefix matches.
        AssetLoader interceptor = new AssetLoader(matchers);

        WebView.setWebContentsDebuggingEnabled(false);

        web = new WebView(this);
        web.setBackgroundColor(android.graphics.Color.BLACK);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.getSettings().setDatabaseEnabled(true);
        web.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // File and content URLs are turned off; the page reaches its files only through the
        // prefixes above.
        web.getSettings().setAllowFileAccess(false);
        web.getSettings().setAllowContentAccess(false);
        web.getSettings().setUserAgentString(web.getSettings().getUserAgentString() + " GalvaVo/1.0");

        // Page script reaches the bridge under the name RvHost.
        web.addJavascriptInterface(new PlayerJsBridge(this), "RvHost");

        web.setWebViewClient(new PlayerWebViewClient(interceptor, this));

        setContentView(web);

        // The second argument keeps slashes unescaped, so folders in the file name stay path
        // segments; e.g. system "snes" and file "a b/c.sfc" give .../rom/snes/a%20b/c.sfc.
        String romUrl = "https://appassets.androidplatform.net/rom/" + Uri.encode(system)
                + "/" + Uri.encode(file, "/");
        // Systems with no entry in the BIOS table get no BIOS URL.
        String biosName = ((Map<String, String>) SystemTable.BIOS_FILES).get(system);
        String biosUrl = biosName != null
                ? "https://appassets.androidplatform.net/bios/" + biosName : null;
        // appendQueryParameter escapes each value, so the full ROM URL nests safely inside the
        // query string.
        Uri.Builder wrapper = Uri.parse("https://appassets.androidplatform.net/assets/player/index.html")
                .buildUpon()
                .appendQueryParameter("core", core)
                .appendQueryParameter("system", system)
                .appendQueryParameter("rom", romUrl)
                .appendQueryParameter("name", title);
        String localeTag;
        // Only the language part of the default locale is matched; e.g. "pt" gives "pt-BR", and
        // any language not listed gives "en-US".
        switch (Locale.getDefault().getLanguage()) {
            case "fr":
                localeTag = "fr-FR";
                break;
            case "hi":
                localeTag = "hi-HI";
                break;
            case "it":
                localeTag = "it-IT";
                break;
            case "ja":
                localeTag = "ja-JA";
                break;
            case "ko":
                localeTag = "ko-KO";
                break;
            case "pt":
                localeTag = "pt-BR";
                break;
            case "de":
                localeTag = "de-DE";
                break;
            case "es":
                localeTag = "es-ES";
                break;
            case "zh":
                localeTag = "zh-CN";
                break;
            default:
                localeTag = "en-US";
        }
        wrapper.appendQueryParameter("lang", localeTag);
        // The bios parameter is left out entirely when no BIOS applies.
        if (biosUrl != null)
            wrapper.appendQueryParameter("bios", biosUrl);
        String startUrl = wrapper.build().toString();
        web.loadUrl(startUrl);

        // Tied to this activity's lifecycle; the task gets the shown title.
        getOnBackPressedDispatcher().addCallback(this, new ErrorDialogTask(this, title));
    }

    @Override
    public void onPause() {
        web.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Web is null when onCreate finished early.
        if (web != null)
            web.onResume();
    }

    @Override
    public void onDestroy() {
        if (web != null)
            web.destroy();
        super.onDestroy();
    }

    /**
     * Builds a 404 with a UTF-8 text/plain type, no headers and an empty body, for requests the
     * handlers cannot serve.
     */
    public static WebResourceResponse notFoundResponse() {
        //@formatter:off
        return new WebResourceResponse(
                "text/plain",
                "utf-8",
                HttpURLConnection.HTTP_NOT_FOUND,
                "Not Found",
                EmptyMap.INSTANCE,
                new ByteArrayInputStream("".getBytes(Charsets.UTF_8))
        );
        //@formatter:on
    }
}
