// Stand-in for androidx.compose.ui.text.TextStyle: a plain value (nothing is laid out or drawn).
package D0;

public class K_2 {

    /** merge(other): other's set attributes win; this stand-in keeps none, so other (or this). */
    public final K_2 d(K_2 other) {
        return other != null ? other : this;
    }
}
