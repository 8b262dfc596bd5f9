/*
 * A two-argument composable body for MainActivity; its variant picks what it renders. Variant 0
 * shows MainContent for the activity, and any other value calls G0_2.b with a remembered NavTask
 * as its first argument. In both cases, when the low two bits of the flags equal 2 and
 * composer.x() is true, only composer.L() runs and nothing else is called.
 */
package app.catalog;

import H.G0_2;

import kotlin.Unit;

import site.galvavo.app.MainActivity;

import app.ui.ComposableSingletons;
import app.ui.ComposeScreensKt;
import app.ui.NavTask;

public final class GateScreenContent implements Z1.e_2 {
    public final int variant;
    public final MainActivity activity;

    public GateScreenContent(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object composerArg, Object flags) {
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposeScreensKt.MainContent(mainActivity, composer, 0);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                if (((intValue & 3) != 2 || !composer.x())) {
                    // The cached lookup is bracketed by Q with this fixed key and by p(false), and
                    // the two calls stay paired.
                    composer.Q(1319336730);
                    boolean changed = composer.h(mainActivity);
                    Object rememberedValue = composer.G();
                    // The NavTask is rebuilt only when composer.h reports that the activity
                    // changed or when the slot still holds the K.l_2.a marker. Otherwise the
                    // stored instance is reused across calls.
                    if (changed || rememberedValue == K.l_2.a) {
                        rememberedValue = new NavTask(mainActivity, 1);
                        composer.a0(rememberedValue);
                    }
                    Z1.a_2 onClick = (Z1.a_2) rememberedValue;
                    composer.p(false);
                    // Colors come from borderColor and cardColor via H.n_2.a, and the two trailing
                    // ints go unchanged to G0_2.b as flag arguments.
                    G0_2.b(onClick, null, false, null, H.n_2.a(ComposeScreensKt.borderColor, ComposeScreensKt.cardColor, composer), null, null, null, null, ComposableSingletons.lambda29, composer, 805306368, 494);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return unit;
    }
}
