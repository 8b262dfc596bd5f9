package E;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stands in for an R8-merged kotlinx FlowCollector (kind 3: forwards to the collector); f = emit.
public final class G_2 implements FlowCollector<Object> {
    private final FlowCollector collector;

    public G_2(FlowCollector collector, int kind, Object owner) {
        this.collector = collector;
    }

    public Object f(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return f(value, continuation);
    }
}
