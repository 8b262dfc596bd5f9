// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope): a = its
// intervals; p = item(content).
package u;

import compose.Content;
import kotlin.Unit;

public final class h_2 {
    public final compose.Lazy a = new compose.Lazy();

    /** item$default(content): one item with no key. */
    public static void p(h_2 scope, Object content) {
        scope.a.a(1, new f(null, null, (itemScope, index, composer, changed) -> {
            Content.run(content, itemScope, (K.p_2) composer);
            return Unit.INSTANCE;
        }));
    }
}
