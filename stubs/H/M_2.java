// Stand-in for androidx.compose.material3.FilterChipDefaults.
package H;

public final class M_2 {
    /** Height (dp). */
    public static final float a = 32f;
}
