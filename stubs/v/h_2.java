// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope): b = its
// intervals; p = item(span, content).
package v;

import compose.Content;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final compose.Lazy b = new compose.Lazy();

    /** item$default(span, content): one item with no key. */
    public static void p(h_2 scope, Function1 span, Object content) {
        scope.b.a(1, new f(null, (spanScope, index) -> span.invoke(spanScope), null,
                (itemScope, index, composer, changed) -> {
                    Content.run(content, itemScope, (K.p_2) composer);
                    return Unit.INSTANCE;
                }));
    }
}
