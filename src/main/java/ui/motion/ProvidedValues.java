/*
 * StyledContainer binds two provided values, one wrapping backgroundColor and one combining the
 * current Z0_2.a value with modifier, then passes them with content to K.d_2.b. It skips that work
 * when all arguments are reported unchanged, and it registers a ProvidedValuesUpdater to rerun
 * itself.
 */
package ui.motion;

import D0.K_2;
import D0.v_2;
import D0.x_2;

import H.I_2;
import H.Z0_2;

import K.p0_2;
import K.q0_2;

import kotlin.jvm.functions.Function2;

public abstract class ProvidedValues {
    public static final x_2 defaultStyle = new x_2(null, new v_2());

    public static final void StyledContainer(final long backgroundColor, final K_2 modifier, final Function2 content, K.p_2 composer, final int changed) {
        int dirty;
        composer.S(-716124955);
        if ((changed & 6) == 0) {
            // Each argument has a slot in changed; when the slot is zero the composer compares the
            // argument, setting 4, 32 or 256 if it changed and 2, 16 or 128 if not.
            dirty = changed | (composer.e(backgroundColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.f(modifier) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.h(content) ? 256 : 128);
        }
        // Mask 147 keeps bit 0 and the unchanged bit of each slot, so 146 means all three are
        // unchanged and bit 0 is clear; only then, and when x() is true, L() replaces the body.
        if ((dirty & 147) != 146 || !composer.x()) {
            // (dirty >> 3) & 112 moves content's slot bits from 128 and 256 down to 16 and 32 for
            // the callee, and 8 is added.
            K.d_2.b(new p0_2[]{I_2.a.a(new d0.u_2(backgroundColor)), Z0_2.a.a(((K_2) composer.k(Z0_2.a)).d(modifier))}, content, composer, ((dirty >> 3) & 112) | 8);
        } else {
            composer.L();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The updater reruns this function with the same arguments and the original changed
            // mask.
            scope.d = new ProvidedValuesUpdater(backgroundColor, modifier, content, changed, 0);
        }
    }
}
