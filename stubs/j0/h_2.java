// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package j0;

/**
 * Unlike Compose's PathNode.Close, which is a PathNode, this singleton extends no node type.
 */
public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
