// Stands in for androidx.navigation.NavOptionsBuilder (minified name), also used as the built NavOptions:
// d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState.
package o1;

public final class G_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
