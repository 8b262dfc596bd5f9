/*
 * A Flow whose collect behaviour depends on tag. Tag 0 sends upstream items into a G_2 built from
 * the collector, mode 3 and the held FlowCache. Tag 1 wraps the collector with a fresh ObjectRef
 * and the held H_2, then calls a on the upstream as an n2.n_2.
 */
package ui.motion;

import E.G_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import m2.H_2;

public final class TransformingFlow implements Flow {
    /**
     * Holds the FlowCache for tag 0 or the H_2 for any other tag; collect casts it to match.
     */
    public final Object flow;
    public final Flow upstream;
    public final int tag;

    public TransformingFlow(Flow upstream, Object obj, int tag) {
        this.tag = tag;
        this.upstream = upstream;
        this.flow = obj;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.tag) {
            case 0:
                G_2 forwarding = new G_2(collector, 3, (FlowCache) this.flow);
                Object result = this.upstream.collect(forwarding, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any
                // finished result becomes Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                // A new ObjectRef is made for each collect call, so separate collections do not
                // share it.
                ObjectRef ref = new ObjectRef();
                m.p_2 wrapped = new m.p_2(ref, collector, (H_2) this.flow, 2);
                Object result2 = ((n2.n_2) this.upstream).a(wrapped, continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
