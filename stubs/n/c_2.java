// Stand-in for androidx.compose.animation.core.Animatable: nothing animates, so animateTo (c) and
// snapTo (e) both set the value at once.
package n;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 {
    private Object value;

    /** animateTo$default(animatable, target, spec, ...). */
    public static Object c(c_2 animatable, Object target, z0_2 spec, Object initialVelocity,
            Continuation<?> continuation, int mask) {
        animatable.value = target;
        return Unit.INSTANCE;
    }

    /** snapTo(target). */
    public Object e(Continuation<?> continuation, Object target) {
        value = target;
        return Unit.INSTANCE;
    }
}
