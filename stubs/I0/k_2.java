// Stand-in for androidx.compose.ui.text.font.FontWeight: the predefined weights the code reads.
package I0;

public final class k_2 {
    public static final k_2 h = new k_2(); // Bold
    public static final k_2 i = new k_2(); // SemiBold
    public static final k_2 j = new k_2(); // ExtraBold

    private k_2() {
    }
}
