// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package j0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
