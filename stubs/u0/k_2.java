// Stand-in for androidx.compose.ui.node.LayoutNode's Companion (c), read only for a null check.
package u0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
