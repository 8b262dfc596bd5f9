// Stand-in for androidx.compose.foundation.layout.BoxKt: a = Box(modifier) with no content, e = the
// box measure policy (a plain value).
package t;

public final class o_2 {

    /** Box(modifier): shows nothing. */
    public static void a(W.o_2 modifier, K.p_2 composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s0.H_2 e(W.c_2 alignment, boolean propagateMinConstraints) {
        return new s0.H_2.Box(alignment, propagateMinConstraints);
    }
}
