package m;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.FlowCollector;

// Stands in for the R8-merged collect block of kotlinx DistinctFlowImpl (distinctUntilChanged):
// a value equal to the previous one is dropped.
public final class p_2 implements FlowCollector<Object> {
    private static final Object NONE = new Object();
    private final ObjectRef previous;
    private final FlowCollector collector;

    public p_2(ObjectRef previous, FlowCollector collector, m2.H_2 flow, int kind) {
        this.previous = previous;
        this.collector = collector;
        previous.element = NONE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (previous.element != NONE && kotlin.jvm.internal.Intrinsics.areEqual(previous.element, value)) {
            return Unit.INSTANCE;
        }
        previous.element = value;
        return collector.emit(value, continuation);
    }
}
