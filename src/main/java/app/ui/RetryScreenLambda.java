/*
 * Callback taking a composer and an Integer. It calls HomeScreen, MainContent or NoticeDialog for
 * the stored activity, for kind 0, 1 or any other value.
 */
package app.ui;

import kotlin.Unit;

import site.galvavo.app.MainActivity;

public final class RetryScreenLambda implements Z1.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final int changed;

    public RetryScreenLambda(MainActivity mainActivity, int changed, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is set before the value goes to K.d_2.W: a changed value of 6 becomes 7,
                // while 7 stays 7.
                int updatedChanged = K.d_2.W(this.changed | 1);
                ComposeScreensKt.HomeScreen(this.activity, composer, updatedChanged);
                return unit;
            case 1:
                int updatedChanged2 = K.d_2.W(this.changed | 1);
                ComposeScreensKt.MainContent(this.activity, composer, updatedChanged2);
                return unit;
            default:
                int updatedChanged3 = K.d_2.W(this.changed | 1);
                ComposeScreensKt.NoticeDialog(this.activity, composer, updatedChanged3);
                return unit;
        }
    }
}
