// Stand-in for androidx.compose.animation.core.Transition: a = its state (a.a = isRunning),
// g = start time (Long.MIN_VALUE: none yet), g() = isSeeking, o = setPlayTimeNanos, h = onFrame.
package n;

public final class t0_2 {

    /** The transition state (MutableTransitionState). */
    public static final class State {
        public final K.b0_2 a = new K.i0_2(Boolean.FALSE);
    }

    public final State a = new State();
    public final K.g0_2 g = new K.g0_2(Long.MIN_VALUE);

    public boolean g() {
        return false;
    }

    /** Nothing animates: no values follow the play time. */
    public void o(long playTimeNanos) {
    }

    public void h(long playTimeNanos, boolean scaleToEnd) {
    }
}
