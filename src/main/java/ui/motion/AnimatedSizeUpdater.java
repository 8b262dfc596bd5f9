/*
 * A one-argument callback with two behaviours chosen by tag. Tag 0 scales an incoming packed size
 * by fraction and stores it in a state holder. Tag 1 advances a transition from a frame time,
 * stretching the elapsed time by fraction.
 */
package ui.motion;

import K.I0_2;
import K.b0_2;
import K.g0_2;
import K.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n.t0_2;

public final class AnimatedSizeUpdater extends Lambda implements Function1 {
    /**
     * 0 when built from a state holder, 1 when built from a transition; target holds the matching
     * object.
     */
    public final int tag;
    public final float fraction;
    public final Object target;

    public AnimatedSizeUpdater(float fraction, b0_2 state) {
        super(1);
        this.tag = 0;
        this.fraction = fraction;
        this.target = state;
    }

    public AnimatedSizeUpdater(t0_2 transition, float fraction) {
        super(1);
        this.tag = 1;
        this.target = transition;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                long packedSize = ((c0.f) obj).a;
                float width = fraction * c0.f.d(packedSize);
                float height = fraction * c0.f.b(packedSize);
                b0_2 state = (b0_2) target;
                // Writes only when a component differs; for example, input 200 by 100 with
                // fraction 0.5 stores 100 by 50 once, and later identical inputs leave the state
                // untouched.
                if (c0.f.d(((c0.f) state.getValue()).a) != width || c0.f.b(((c0.f) state.getValue()).a) != height) {
                    state.setValue(new c0.f(A2.d_2.d(width, height)));
                }
                return Unit.INSTANCE;
            default:
                long frameTime = ((Number) obj).longValue();
                t0_2 transition = (t0_2) target;
                if (!transition.g()) {
                    g0_2 startTime = transition.g;
                    // Long.MIN_VALUE means no start time yet, so the first frame becomes the start
                    // and the value in transition.a.a is set to TRUE.
                    if (((I0_2) U.p_2.t(startTime.e, startTime)).c == Long.MIN_VALUE) {
                        startTime.g(frameTime);
                        ((i0_2) transition.a.a).setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - ((I0_2) U.p_2.t(startTime.e, startTime)).c;
                    if (fraction != 0.0f) {
                        // Elapsed time is divided by fraction: 1000 with fraction 0.5 gives a
                        // quotient of 2000 before c2.a_2.b0 makes it a long. A zero fraction skips
                        // the division and is passed on as true to h.
                        playTime = c2.a_2.b0((double) playTime / fraction);
                    }
                    transition.o(playTime);
                    transition.h(playTime, fraction == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
