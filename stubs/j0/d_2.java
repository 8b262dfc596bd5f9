// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects path nodes.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush); the fill is not kept. */
    public static void a(d_2 builder, List<?> pathData, Object fill) {
        builder.nodes.addAll(pathData);
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, nodes);
    }
}
