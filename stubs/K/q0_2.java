// Stands in for androidx.compose.runtime.RecomposeScopeImpl (minified name); the stand-in recomposes
// whole roots, so the restart lambda d is only kept.
package K;

import kotlin.jvm.functions.Function2;

public final class q0_2 {
    public Function2 d;
}
