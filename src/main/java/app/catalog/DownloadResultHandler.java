/*
 * Holds either a MainActivity or a listener in one field, and each method assumes its own kind.
 * onDownloadResult turns an OK activity result into a DownloadService enqueue request for the
 * activity's pending game. removeListener takes the listener out of the list shared under U.p_2's
 * lock. Calling a method on an instance built with the other constructor fails with a
 * ClassCastException.
 */
package app.catalog;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import site.galvavo.app.DownloadService;
import site.galvavo.app.MainActivity;
import site.galvavo.app.R;

public final class DownloadResultHandler {
    /**
     * Set once by whichever constructor ran, and its runtime type decides which method can be
     * used.
     */
    public final Object target;

    // MainActivity: activity result callback
    public DownloadResultHandler(MainActivity activity) {
        this.target = activity;
    }

    public DownloadResultHandler(Z1.e_2 listener) {
        this.target = (Lambda) listener;
    }

    public void removeListener() {
        Lambda listener = (Lambda) this.target;
        synchronized (U.p_2.b) {
            // A new list is built and swapped in under the lock instead of removing from the
            // current one, so the old list object stays unchanged. Example: [a, L, b, L] becomes
            // [a, b, L].
            Iterable current = (List) U.p_2.g;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
            // drop only the first element equal to the listener
            boolean removed = false;
            for (Object o : current) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(o, listener)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(o);
                }
            }
            U.p_2.g = list;
        }
    }

    // activity result callback
    public void onDownloadResult(Object result) {
        ActivityResult r = (ActivityResult) result;
        MainActivity activity = (MainActivity) this.target;
        Game g = activity.game;
        if (g == null) return;
        // Cleared before the result code is checked, so a cancelled result also drops the pending
        // game, and a repeated callback returns early at the null check.
        activity.game = null;
        if (r.getResultCode() == Activity.RESULT_OK) {
            Intent data = r.getData();
            String stringExtra;
            // A missing intent and a missing token extra both give an empty token, and the enqueue
            // still goes ahead.
            String token = (data == null || (stringExtra = data.getStringExtra("token")) == null) ? "" : stringExtra;
            Intent enqueue = new Intent(activity, DownloadService.class).setAction("site.galvavo.ENQUEUE")
                    .putExtra("system", g.system).putExtra("file", g.file).putExtra("token", token);
            activity.startForegroundService(enqueue);
            String toastMsg = activity.getString(R.string.download_started);
            Toast.makeText(activity, toastMsg, Toast.LENGTH_LONG).show();
        }
    }
}
