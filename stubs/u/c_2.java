// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of lazy list items.
package u;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
