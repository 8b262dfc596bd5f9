// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScopeImpl: b = maxLineSpan
// (nothing is measured: one cell per line).
package v;

public final class u_2 {
    public static final int b = 1;
}
