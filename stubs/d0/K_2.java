// Stand-in for androidx.compose.ui.graphics.ColorKt with R8-merged graphics helpers: d/c = Color(argb),
// B = toArgb, E = toPorterDuffMode, a_3 = RectangleShape.
package d0;

import android.graphics.PorterDuff;

public final class K_2 {
    public static final A2.n_2 a_3 = new A2.n_2();

    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode (Compose numbering, which PorterDuff shares for its first 12 modes) to PorterDuff.Mode. */
    public static PorterDuff.Mode E(int blendMode) {
        return blendMode >= 0 && blendMode < 12 ? PorterDuff.Mode.values()[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
