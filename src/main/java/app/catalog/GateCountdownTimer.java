/*
 * Counts down in one-second ticks and writes the remaining seconds into the gate activity's status
 * text; when the time runs out it launches a GatePoller coroutine in the activity's session scope.
 */
package app.catalog;

import android.os.CountDownTimer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import site.galvavo.app.GateActivity;
import site.galvavo.app.R;

public final class GateCountdownTimer extends CountDownTimer {
    public final GateActivity activity;

    public GateCountdownTimer(GateActivity gateActivity, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.activity = gateActivity;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        GateActivity gateActivity = this.activity;
        BuildersKt.launch(gateActivity.session, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GatePoller(gateActivity, null));
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        GateActivity gateActivity = this.activity;
        // Integer division plus one rounds the seconds up, so 4300 ms left shows 5 and 999 ms
        // shows 1.
        gateActivity.status.setText(gateActivity.getString(R.string.gate_timer, Integer.valueOf(((int) (millisUntilFinished / 1000)) + 1)));
    }
}
