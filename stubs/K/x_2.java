// Stands in for androidx.navigation.PopUpToBuilder (minified name): a = inclusive.
package K;

public final class x_2 {
    public boolean a;
}
