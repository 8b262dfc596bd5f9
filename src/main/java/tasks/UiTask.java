package tasks;

import site.galvavo.app.PlayerActivity;

/** Work posted to the UI thread. Kind 1: the player page could not start the game, so the player closes. */
public final class UiTask implements Runnable {
    public final PlayerActivity activity;

    public UiTask(int kind, PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.finish();
    }
}
