// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a name and its path nodes (not drawn).
package j0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> nodes;

    public e_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
