/*
 * Picks the animation spec for moving an animatable to a target value from the kinds of the
 * outgoing and incoming s.j_2, and snaps straight to the value when no kind applies.
 */
package ui.motion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import n.z0_2;
import n.z_2;

public abstract class TransitionSpecs {

    public static final z0_2 longSpec;

    public static final z0_2 shortSpec;

    public static final z0_2 tweenSpec;

    static {
        n.u_2 easing = new n.u_2(0.4f, 0.0f, 0.6f);
        // shortSpec uses 120 with z_2.a; longSpec uses 150 and tweenSpec 120, both with the shared
        // easing; the middle argument is 0 in all three.
        shortSpec = new z0_2(120, 0, z_2.a);
        longSpec = new z0_2(150, 0, easing);
        tweenSpec = new z0_2(120, 0, easing);
    }

    public static final Object animateTransition(n.c_2 animatable, float target, s.j_2 from, s.j_2 to, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // A non-null to decides alone: n_2, b_2, h_2 or d_2 give shortSpec, and any other kind
        // gives null whatever from is. Only a null to lets from count, where h_2 gives tweenSpec
        // and the other three give longSpec; for example, a null to with an h_2 from animates with
        // tweenSpec.
        z0_2 spec = to != null ? to instanceof s.n_2 ? shortSpec : to instanceof s.b_2 ? shortSpec : to instanceof s.h_2 ? shortSpec : to instanceof s.d_2 ? shortSpec : null : from != null ? from instanceof s.n_2 ? longSpec : from instanceof s.b_2 ? longSpec : from instanceof s.h_2 ? tweenSpec : from instanceof s.d_2 ? longSpec : null : null;
        if (spec != null) {
            Object animated = n.c_2.c(animatable, new P0.e_2(target), spec, null, continuation, 12);
            return animated == CoroutineSingletons.COROUTINE_SUSPENDED ? animated : unit;
        }
        // With no spec, including when both arguments are null, the value is set at once through
        // e.
        Object snapped = animatable.e(continuation, new P0.e_2(target));
        return snapped == CoroutineSingletons.COROUTINE_SUSPENDED ? snapped : unit;
    }
}
