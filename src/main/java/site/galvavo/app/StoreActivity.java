/*
 * Shows a web page in a full-window web view. The page comes from the "url" extra, or from the app
 * catalog's store address when there is none. BACK and the gamepad B button step back through page
 * history and only fall through to default handling once the history is empty.
 */
package site.galvavo.app;

import app.catalog.NavigationWebViewClient;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

public final class StoreActivity extends Activity {
    public WebView web;

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.getSettings().setUserAgentString(web.getSettings().getUserAgentString() + " GalvaVo/1.0");
        web.setBackgroundColor(android.graphics.Color.parseColor("#160E28"));
        web.setWebViewClient(new NavigationWebViewClient());
        setContentView(web);
        // An explicit URL from the caller takes priority.
        String target = getIntent().getStringExtra("url");
        // With no extra, the page falls back to the store entry on the shared app instance's
        // catalog.
        if (target == null) target = (String) RvApp.instance.catalog.store;
        web.loadUrl(target);
    }

    @Override public void onDestroy() {
        // Releases the web view before the activity itself is destroyed.
        web.destroy();
        super.onDestroy();
    }

    /** BACK steps back through in-site history; only when there’s nowhere left does it
     *  fall through to the default handling. */
    @Override public boolean onKeyDown(int keyCode, KeyEvent e) {
        // Both conditions must hold; with no history left, the key goes to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BUTTON_B || keyCode == KeyEvent.KEYCODE_BACK)
                && web.canGoBack()) {
            web.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, e);
    }
}
