package coroutines;

import kotlin.Unit;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name), subclassing the real one;
// create(Continuation, Object) is the project's form of create.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    /**
     * kotlin's own create(value, completion) throws UnsupportedOperationException unless
     * overridden; this stub forwards it to the abstract create(completion, value) instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        continuations.Continuation own = completion instanceof continuations.Continuation
                ? (continuations.Continuation) completion : new R1.d_2.Of(completion);
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation<?>) create(own, value);
    }
}
