// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified name): holds
// a remembered coroutine scope (d) and cancels it when the composition drops it.
package K;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements p_2.Forgettable {
    public final CoroutineScope d;

    public y_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void forget() {
        CoroutineScopeKt.cancel(d, null);
    }
}
