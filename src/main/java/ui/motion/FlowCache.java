/*
 * Wraps the flow from source.a in a tag-0 TransformingFlow that carries this cache, and a()
 * returns that one wrapped instance on every call.
 */
package ui.motion;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.Flow;

import m2.A_2;

public final class FlowCache implements s.k_2 {
    public final TransformingFlow flow;
    public final LinkedHashMap entries;
    public final long timeoutMillis;

    public FlowCache(s.l_2 source, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.entries = new LinkedHashMap();
        A_2 sourceFlow = source.a;
        this.flow = new TransformingFlow(sourceFlow, this, 0);
    }

    @Override
    public final Flow a() {
        return this.flow;
    }
}
