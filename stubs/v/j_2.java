// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl: the receiver of grid items.
package v;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
