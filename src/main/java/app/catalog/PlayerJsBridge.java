/*
 * Lets the player page report a failed load, which is handed to the activity as a UiTask with tag
 * 1.
 */
package app.catalog;

import android.webkit.JavascriptInterface;

import site.galvavo.app.PlayerActivity;

import tasks.UiTask;

public final class PlayerJsBridge {
    public final PlayerActivity activity;

    public PlayerJsBridge(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @JavascriptInterface
    public final void loadFailed() {
        PlayerActivity playerActivity = this.activity;
        // Bridge calls arrive off the main thread, so the task is posted through runOnUiThread.
        playerActivity.runOnUiThread(new UiTask(1, playerActivity));
    }
}
