// Stand-in for androidx.compose.material3.ProgressIndicatorKt: draws nothing.
package H;

public final class E0_2 {

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            K.p_2 composer, int changed) {
    }
}
