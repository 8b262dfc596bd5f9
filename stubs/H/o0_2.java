// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.
package H;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder). */
    public static V0_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, K.p_2 composer, int changed) {
        // Unlike material3, no theme defaults fill the other colours.
        return new V0_2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder,
                unfocusedBorder);
    }
}
