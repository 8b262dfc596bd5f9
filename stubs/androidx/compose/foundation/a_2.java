// Stand-in for the R8-merged androidx.compose.foundation BackgroundKt + ClickableKt: backgrounds are
// plain modifier values; a clickable also records a "clickable" node in compose.Shown with its onClick.
package androidx.compose.foundation;

import compose.Mod;
import compose.Shown;

public final class a_2 {

    /** background(brush). */
    public static W.o_2 a(W.o_2 modifier, Object brush) {
        return Mod.on(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static W.o_2 b(W.o_2 modifier, long color, Object shape) {
        return Mod.on(modifier, "background", new d0.u_2(color), shape);
    }

    /** clickable$default(interactionSource, indication, enabled, ...): mask bit 4 leaves enabled true. */
    public static W.o_2 d(W.o_2 modifier, s.l_2 interactionSource, o.S_2 indication, boolean enabled,
            Z1.a_2 onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable$default(enabled, ...): mask bit 1 leaves enabled true. */
    public static W.o_2 e(W.o_2 modifier, boolean enabled, String onClickLabel, Z1.a_2 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    private static W.o_2 clickable(W.o_2 modifier, boolean enabled, Z1.a_2 onClick) {
        Shown.Node node = Shown.add("clickable", null);
        node.enabled = enabled;
        node.onClick = onClick;
        return Mod.on(modifier, "clickable", onClick);
    }
}
