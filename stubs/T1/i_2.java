package T1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import R1.d_2;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name), subclassing the real one:
// h = create, k = invokeSuspend, e = invoke (Function2).
public abstract class i_2 extends SuspendLambda implements d_2 {
    public i_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 h(d_2 completion, Object value);

    public abstract Object k(Object result);

    public abstract Object e(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) h(d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    // the coroutine library may call invoke with its own continuation
    public Object invoke(Object p1, Object p2) {
        return e(p1, d_2.of((Continuation<?>) p2));
    }
}
