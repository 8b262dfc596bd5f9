// Stand-in for androidx.compose.material3.ColorScheme: its 36 colours (packed Color longs) in
// constructor order, plus the component colour defaults cached on it.
package H;

public final class E_2 {
    /** primary, onPrimary, primaryContainer, ... surfaceDim, as the constructor takes them. */
    public final long[] colors;
    /** Cached FilterChip colours. */
    public J0_2 N;
    /** Cached NavigationBarItem colours. */
    public U_2 O;

    public E_2(long... colors) {
        this.colors = colors;
    }
}
