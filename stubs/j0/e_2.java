// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: made from a name and path nodes, never drawn.
package j0;

import java.util.List;

public final class e_2 {
    public e_2(String name, List<Object> nodes) {
    }
}
