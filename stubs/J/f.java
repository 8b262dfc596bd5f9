// Stand-in for androidx.compose.material3.tokens.FilterChipTokens: colour roles as R8-unboxed
// ColorSchemeKeyTokens (ordinal + 1) and two opacities.
package J;

public final class f {
    public static final float d = 0.12f; // DisabledSelectedContainerOpacity
    public static final float k = 0.38f; // DisabledIconOpacity
    public static final int l = 18; // DisabledSelectedContainerColor: OnSurface
    public static final int n = 32; // SelectedContainerColor: SecondaryContainer
    public static final int q = 15; // SelectedLabelTextColor: OnSecondaryContainer
    public static final int r = 19; // UnselectedLabelTextColor: OnSurfaceVariant
    public static final int s = 18; // DisabledIconColor: OnSurface
    public static final int t = 15; // SelectedLeadingIconColor: OnSecondaryContainer
    public static final int u = 26; // UnselectedLeadingIconColor: Primary
}
