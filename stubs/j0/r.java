// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package j0;

public final class r {
    public r(float dy) {
    }
}
