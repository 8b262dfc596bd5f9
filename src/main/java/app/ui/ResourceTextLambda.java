/*
 * Renders the string resource held in resId as text at m0.c_2.A(12). GameChipListLambda creates
 * one per option as a chip label, and it draws nothing when the flags check leads to L().
 */
package app.ui;

import H.Z0_2;

import kotlin.Unit;

public final class ResourceTextLambda implements Z1.e_2 {
    public final int resId;

    public ResourceTextLambda(int resId) {
        this.resId = resId;
    }

    @Override // Z1.e_2
    public final Object e(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z0_2.b(n1.b_2.s(this.resId, composer), null, 0L, m0.c_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
