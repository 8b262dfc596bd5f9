// Stand-in for androidx.compose.animation.core.Animatable: nothing animates or reads the value, so
// animateTo (c) and snapTo (e) only return.
package n;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 {
    /** animateTo$default(animatable, target, spec, ...). */
    public static Object c(c_2 animatable, Object target, z0_2 spec, Object initialVelocity,
            Continuation<?> continuation, int mask) {
        return Unit.INSTANCE;
    }

    /** snapTo(target). */
    public Object e(Continuation<?> continuation, Object target) {
        return Unit.INSTANCE;
    }
}
