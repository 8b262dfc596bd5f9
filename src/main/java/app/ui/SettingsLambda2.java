/*
 * Two item bodies that capture the activity. Index 0 draws a label made of a string resource and a
 * fixed suffix. Any other index draws a G0_2.b button whose content is
 * ComposableSingletons.lambda27 and whose click action is a NavTask built from the activity. Both
 * skip drawing and call composer L() under the same masked-flag test used in ButtonLambda.
 */
package app.ui;

import H.G0_2;
import H.Z0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import site.galvavo.app.MainActivity;

public final class SettingsLambda2 implements Z1.f {
    public final int index;
    public final MainActivity activity;

    public SettingsLambda2(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z1.a_2 onClick;
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0:
                u.c_2 item = (u.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // A null activity is rejected only on this path. The L() path performs no
                    // check, and this branch does not otherwise use the activity.
                    Intrinsics.checkNotNullParameter(mainActivity, "ctx");
                    String stringResource = n1.b_2.s(2131361825, composer);
                    // The resource text is joined to the fixed suffix with two spaces and a bullet
                    // on each side.
                    Z0_2.b(stringResource + "  \u2022  1.1.0-demo", null, ComposeScreensKt.onSurfaceColor, m0.c_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.L();
                }
                return unit;
            default:
                u.c_2 item2 = (u.c_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Remembered click handler, rebuilt only when the activity changes.
                    composer2.Q(-713744704);
                    // A new NavTask(mainActivity, 3) is built when composer2.h(mainActivity)
                    // returns true or composer2.G() returns K.l_2.a. Otherwise the object from G()
                    // is cast to Z1.a_2, so this slot may hold only such tasks.
                    boolean changed = composer2.h(mainActivity);
                    Object cached = composer2.G();
                    if (changed || cached == K.l_2.a) {
                        cached = new NavTask(mainActivity, 3);
                        composer2.a0(cached);
                    }
                    onClick = (Z1.a_2) cached;
                    composer2.p(false);
                    // lambda27 wraps ButtonLambda.variant12, so the button shows that variant's
                    // string, and the h0_2 receiver passed to it must be non-null. The colors come
                    // from H.n_2.a, with borderColor first and onSurfaceColor second.
                    G0_2.b(onClick, null, false, null, H.n_2.a(ComposeScreensKt.borderColor, ComposeScreensKt.onSurfaceColor, composer2), null, null, null, null, ComposableSingletons.lambda27, composer2, 805306368, 494);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
