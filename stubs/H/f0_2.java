// Stand-in for androidx.compose.material3.NavigationBarKt: the bar runs its row content; each item
// records its label, selection and onClick.
package H;

import compose.Content;

public final class f0_2 {

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, K.p_2 composer, int changed) {
        Content.run(content, t.i0_2.a, composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, ...); R8 fixed enabled (true). */
    public static void b(t.h0_2 row, boolean selected, Z1.a_2 onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, U_2 colors, Object interactionSource,
            K.p_2 composer, int changed) {
        Content.control("navitem", onClick, true, () -> {
            Content.run(icon, composer);
            Content.run(label, composer);
        }).selected = selected;
    }
}
