// Stand-in for androidx.compose.material3.ChipKt: FilterChip records its label, selection and onClick.
package H;

import compose.Content;

public final class D_2 {

    /** FilterChip(selected, onClick, label, ...); R8 fixed enabled at its default (true). */
    public static void a(boolean selected, Z1.a_2 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, J0_2 colors, Object elevation, Object border,
            Object interactionSource, K.p_2 composer, int changed, int changed1) {
        Content.control("chip", onClick, true, () -> {
            Content.run(leadingIcon, composer);
            Content.run(label, composer);
            Content.run(trailingIcon, composer);
        }).selected = selected;
    }
}
