// Stand-in for one R8-merged static holder: Compose ShadowKt and the cached Icons.Filled.Search,
// plus members that kotlin ExceptionsKt code adds here.
package a;

public final class a_2 {
    /** Cached Icons.Filled.Search (built by its caller). */
    public static j0.e_2 a_3;

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor). */
    public static W.o_2 U(W.o_2 modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int mask) {
        return compose.Mod.on(modifier, "shadow", elevation, shape);
    }

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void l(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
