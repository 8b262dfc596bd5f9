// Stand-in for R8-merged material3 AlertDialog + ButtonKt (Button, OutlinedButton, TextButton) +
// NavigationRailItemDefaults. Buttons record their label (the texts of their content) and onClick.
package H;

import compose.Content;

public final class G0_2 {

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Z1.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, K.p_2 composer,
            int changed, int changed1, int mask) {
        Content.control("dialog", onDismissRequest, true, () -> {
            Content.run(icon, composer);
            Content.run(title, composer);
            Content.run(text, composer);
        });
        Content.run(dismissButton, composer);
        Content.run(confirmButton, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, ..., content). */
    public static void b(Z1.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed, int mask) {
        button(onClick, (mask & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton; R8 fixed its defaults inside, so enabled is always the default (true). */
    public static void c(Z1.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed) {
        button(onClick, true, content, composer);
    }

    /** TextButton, same parameters as Button. */
    public static void d(Z1.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed, int mask) {
        button(onClick, (mask & 4) != 0 || enabled, content, composer);
    }

    /** NavigationRailItemDefaults.colors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText). */
    public static long[] e(long selectedIcon, long selectedText, long indicator, long unselectedIcon,
            long unselectedText, K.p_2 composer) {
        return new long[] {selectedIcon, selectedText, indicator, unselectedIcon, unselectedText};
    }

    private static void button(Z1.a_2 onClick, boolean enabled, Object content, K.p_2 composer) {
        Content.control("button", onClick, enabled, () -> Content.run(content, t.i0_2.a, composer));
    }
}
