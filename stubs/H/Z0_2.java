// Stand-in for androidx.compose.material3.TextKt: Text records its string on the shown screen.
package H;

import compose.Shown;

public final class Z0_2 {
    /** LocalTextStyle. */
    public static final K.z_2 a = new K.z_2(K.V_2.i, () -> new D0.K_2());

    /** Text(text, modifier, color, fontSize, ..., style); only the text is kept. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            I0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, O0.i_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            D0.K_2 style, K.p_2 composer, int changed, int changed1, int mask) {
        Shown.add("text", text);
    }
}
