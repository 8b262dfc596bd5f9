// Stand-in for the collectIsPressedAsState effect block (a SuspendLambda): collects the source's
// interactions and keeps the pressed state (true after a Press, false after any other interaction).
package s;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 extends SuspendLambda implements Z1.e_2 {
    private final l_2 source;
    private final K.b0_2 pressed;
    private int label;

    public q_2(l_2 source, K.b0_2 pressed, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new q_2(source, pressed, completion);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((q_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            FlowCollector<Object> collector = (interaction, continuation) -> {
                // Compose instead keeps a list of presses, removing one only on its Release or
                // Cancel, so focus or hover leave it pressed.
                pressed.setValue(interaction instanceof n_2);
                return Unit.INSTANCE;
            };
            return source.a.collect(collector, this);
        }
        return Unit.INSTANCE;
    }
}
