// Stand-in for androidx.compose.ui.geometry.Size: a = the packed value (width and height float bits);
// d = width, b = height of a packed value.
package c0;

public final class f {
    public final long a;

    public f(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
