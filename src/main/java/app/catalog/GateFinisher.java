package app.catalog;

import site.galvavo.app.GateActivity;

/**
 * Ends the activity with result code 0 (RESULT_CANCELED). Both variant branches do the same thing,
 * so the variant passed in never changes the outcome.
 */
public final class GateFinisher implements Runnable {
    public final int variant;
    public final GateActivity activity;

    public GateFinisher(GateActivity gateActivity, int i) {
        this.variant = i;
        this.activity = gateActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                GateActivity gateActivity = this.activity;
                int i = GateActivity.ZERO;
                gateActivity.setResult(0);
                gateActivity.finish();
                return;
            default:
                GateActivity gateActivity2 = this.activity;
                int i2 = GateActivity.ZERO;
                gateActivity2.setResult(0);
                gateActivity2.finish();
                return;
        }
    }
}
