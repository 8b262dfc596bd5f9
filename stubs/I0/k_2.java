// Stand-in for androidx.compose.ui.text.font.FontWeight: the predefined weights the code reads.
package I0;

public final class k_2 {
    public static final k_2 h = new k_2(700); // Bold
    public static final k_2 i = new k_2(600); // SemiBold
    public static final k_2 j = new k_2(800); // ExtraBold

    public final int weight;

    private k_2(int weight) {
        this.weight = weight;
    }
}
