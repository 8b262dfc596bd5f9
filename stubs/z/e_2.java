// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape,
// a(size) = RoundedCornerShape(size dp).
package z;

public final class e_2 {
    private static final c_2 HALF = new c_2(50);
    public static final d_2 a = new d_2(HALF, HALF, HALF, HALF);

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }
}
