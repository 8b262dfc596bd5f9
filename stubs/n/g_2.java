// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a = animateFloatAsState, which shows
// the target value at once (nothing animates).
package n;

public final class g_2 {

    public static K.U0_2 a(float target, Object spec, String label, K.p_2 composer, int changed, int mask) {
        Float value = target;
        return () -> value;
    }
}
