/*
 * Dialog click listener that finishes the stored player activity on any click, because it ignores
 * both the dialog and the button index.
 */
package app.catalog;

import android.content.DialogInterface;

import site.galvavo.app.PlayerActivity;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {
    public final PlayerActivity activity;

    public FinishOnClickListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
