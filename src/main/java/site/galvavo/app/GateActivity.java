/*
 * Shows a full-screen page in a web view below a one-line status text, and gives the caller a
 * token once the page is done. onCreate makes a fresh token, builds the views and then starts
 * GateLaunchBlock on the session scope with the activity and the "game" extra. finishWithToken
 * returns that token with RESULT_OK. BACK does nothing while backLocked is set and cancels the
 * screen once it is cleared. onDestroy stops the timer, the session's jobs and the web view.
 */
package site.galvavo.app;

import app.catalog.GateLaunchBlock;
import app.catalog.GateWebViewClient;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * Shows a web page below a status line; the result carries a freshly generated token.
 */
public final class GateActivity extends Activity {

    public static final int ZERO = 0;

    public WebView web;
    public TextView status;
    public CountDownTimer timer;
    /**
     * Stays empty until onCreate replaces it, so a result sent before then carries "".
     */
    public String token = "";
    /**
     * Starts locked, so BACK is swallowed from the moment the screen opens.
     */
    public boolean backLocked = true;
    public final CoroutineScope session;

    public GateActivity() {
        // Made in the constructor so the scope already exists when onCreate launches into it. It
        // runs its jobs on the main dispatcher, which lets them touch views directly.
        session = CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher);
    }

    /**
     * Sends the current token back under the "token" extra and closes the screen.
     */
    public static void finishWithToken(GateActivity activity) {
        activity.setResult(RESULT_OK, new Intent().putExtra("token", activity.token));
        activity.finish();
    }

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String game = getIntent().getStringExtra("game");
        // A missing extra becomes "", so the launched block never gets a null game.
        if (game == null) game = "";
        // The 36-character UUID text loses its four dashes, leaving 32 characters, e.g.
        // 123e4567-e89b-... becomes 123e4567e89b....
        token = StringsKt.replace(UUID.randomUUID().toString(), "-", "", false);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.parseColor("#160E28"));

        TextView bar = new TextView(this);
        bar.setBackgroundColor(Color.parseColor("#160E28"));
        bar.setTextColor(Color.parseColor("#CFC6E8"));
        bar.setTextSize(14);
        bar.setPadding(32, 18, 32, 18);
        bar.setText(getString(2131361841));
        status = bar;

        web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.getSettings().setMediaPlaybackRequiresUserGesture(false);
        web.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        web.getSettings().setSupportMultipleWindows(false);
        // Keeps the platform's user agent and adds the app marker to its end.
        web.getSettings().setUserAgentString(web.getSettings().getUserAgentString() + " GalvaVo/1.0");
        web.setBackgroundColor(Color.parseColor("#160E28"));
        web.setWebChromeClient(new WebChromeClient());
        web.setWebViewClient(new GateWebViewClient(this));

        FrameLayout captcha = new FrameLayout(this);
        captcha.addView(web, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        android.widget.LinearLayout col = new android.widget.LinearLayout(this);
        col.setOrientation(android.widget.LinearLayout.VERTICAL);
        col.addView(status, new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Height 0 with weight 1 makes the web view fill whatever height the status bar leaves.
        col.addView(captcha, new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(col);

        setContentView(root);
        // Hides the status and navigation bars; the sticky flag lets a swipe show them for a
        // moment without ending the mode.
        getWindow().getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // Launched last, after the web view and status text are assigned, since the block gets the
        // activity and may use them.
        BuildersKt.launch(session, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GateLaunchBlock(this, game, null));
    }

    @Override public void onDestroy() {
        // The timer is only cancelled if one was set.
        if (timer != null) timer.cancel();
        // The gate's jobs end with the screen, so none touches it or its web view afterwards.
        CoroutineScopeKt.cancel(session, null);
        web.destroy();
        super.onDestroy();
    }

    /** BACK is swallowed while locked; otherwise it cancels and closes. */
    @Override public boolean onKeyDown(int keyCode, KeyEvent e) {
        // The gamepad B button counts as BACK.
        if (keyCode == KeyEvent.KEYCODE_BUTTON_B || keyCode == KeyEvent.KEYCODE_BACK) {
            if (backLocked) return true;          // swallow
            // Once unlocked, BACK ends the screen with RESULT_CANCELED and no token.
            setResult(RESULT_CANCELED);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, e);
    }
}
