// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: key, span, content type and item content.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public record f(Function1 key, Function2 span, Function1 type, Function4 item) implements compose.Lazy.Interval {
}
