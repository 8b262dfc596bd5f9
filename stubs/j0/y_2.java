// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.
package j0;

public final class y_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;
}
