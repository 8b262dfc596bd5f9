// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens.
package J;

public final class h_2 {
    public static final float a = 80f; // ContainerHeight (dp)
    public static final int e = 19; // InactiveIconColor: OnSurfaceVariant
    public static final int f = 19; // InactiveLabelTextColor: OnSurfaceVariant
}
