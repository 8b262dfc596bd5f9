// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion: f = DefaultSpan
// (one cell).
package v;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Function2<Object, Object, Object> f = (scope, index) -> new b_2(1L);
}
