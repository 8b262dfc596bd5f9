package n2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stands in for a kotlinx Flow implementation (minified name): a = collect.
public interface n_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
