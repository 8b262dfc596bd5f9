// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed int; 3 = Center).
package O0;

public final class i_2 {
    public i_2(int value) {
    }
}
