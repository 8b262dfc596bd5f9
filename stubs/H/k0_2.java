// Stand-in for androidx.compose.material3.NavigationRailKt: the rail runs its column content; each
// item records its label, selection and onClick.
package H;

import compose.Content;

public final class k0_2 {

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, Object header,
            Object windowInsets, Object content, K.p_2 composer, int changed) {
        Content.run(header, t.y_2.a, composer);
        Content.run(content, t.y_2.a, composer);
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, ...); R8 fixed enabled (true). */
    public static void b(boolean selected, Z1.a_2 onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, K.p_2 composer,
            int changed) {
        Content.control("navitem", onClick, true, () -> {
            Content.run(icon, composer);
            Content.run(label, composer);
        }).selected = selected;
    }
}
