/*
 * A Runnable that closes the gate activity as cancelled. Each variant value, 0 or any other, sets
 * RESULT_CANCELED and then finishes, so whatever started the gate receives a cancelled result.
 */
package app.catalog;

import android.app.Activity;

import site.galvavo.app.GateActivity;

public final class GateFinisher implements Runnable {
    public final int variant;
    public final GateActivity activity;

    public GateFinisher(GateActivity gateActivity, int variant) {
        this.variant = variant;
        this.activity = gateActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                GateActivity gateActivity = this.activity;
                gateActivity.setResult(Activity.RESULT_CANCELED);
                gateActivity.finish();
                return;
            default:
                GateActivity gateActivity2 = this.activity;
                gateActivity2.setResult(Activity.RESULT_CANCELED);
                gateActivity2.finish();
                return;
        }
    }
}
