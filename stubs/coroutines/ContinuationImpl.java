package coroutines;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name), subclassing the real one.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
