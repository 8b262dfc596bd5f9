/*
 * Holds the suspended state of a call to G_2.f; on resumption it keeps the delivered value in
 * result and calls f again with itself.
 */
package ui.motion;

import E.G_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final G_2 flow;

    public FlowCollectContinuation(G_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed before f is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.flow.f(null, this);
    }
}
