// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package j0;

public final class p_2 {
    public final float dx;
    public final float dy;

    public p_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
