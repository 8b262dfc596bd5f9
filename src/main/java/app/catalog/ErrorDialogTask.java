/*
 * Back-press callback that shows an error dialog titled with the stored message. Its positive
 * button finishes the player activity through FinishOnClickListener, and its negative button has
 * no listener, so it only closes the dialog.
 */
package app.catalog;

import android.app.AlertDialog;

import androidx.activity.OnBackPressedCallback;

import site.galvavo.app.PlayerActivity;
import site.galvavo.app.R;

public final class ErrorDialogTask extends OnBackPressedCallback {

    public final PlayerActivity activity;
    public final String title;

    public ErrorDialogTask(PlayerActivity playerActivity, String localizedMessage) {
        // Passing true enables the callback, so it catches back presses as soon as it is
        // registered.
        super(true);
        this.activity = playerActivity;
        this.title = localizedMessage;
    }

    @Override
    public final void handleOnBackPressed() {
        new AlertDialog.Builder(this.activity)
                .setTitle(this.title)
                .setMessage(R.string.error_emulation_message)
                .setPositiveButton(2131361929, new FinishOnClickListener(this.activity))
                .setNegativeButton(2131361928, null)
                .show();
    }
}
