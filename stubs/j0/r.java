// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package j0;

public final class r {
    public final float dy;

    public r(float dy) {
        this.dy = dy;
    }
}
