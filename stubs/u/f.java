// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key, content type and item content.
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public record f(Function1 key, Function1 type, Function4 item) implements compose.Lazy.Interval {
}
