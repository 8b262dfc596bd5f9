package app.catalog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import site.galvavo.app.GateActivity;

/**
 * Suspend block run when the gate's countdown ends. It asks for the token's status once a second
 * (at most 30 times), reports the gate done and returns the token; otherwise it closes the gate
 * with no token. From its start BACK may leave the gate.
 */
public final class GatePoller extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public int tries;
    public final GateActivity activity;

    public GatePoller(GateActivity gateActivity, Continuation completion) {
        super(2, completion);
        this.activity = gateActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GatePoller(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GatePoller) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        GateActivity gateActivity = this.activity;
        while (true) {
            switch (this.label) {
                case 0:
                    // The wait is over, so BACK is no longer swallowed.
                    gateActivity.backLocked = false;
                    // fall through: the first status check
                case 2:
                    m0.c_2.P(result);
                    this.label = 1;
                    result = BuildersKt.withContext(Dispatchers.getIO(), new GateStatusCheck(gateActivity, null), this);
                    break;
                case 1:
                    m0.c_2.P(result);
                    if (((Boolean) result).booleanValue()) {
                        this.label = 3;
                        result = BuildersKt.withContext(Dispatchers.getIO(), new GateDoneRequest(gateActivity, null), this);
                    } else if (++this.tries < 30) {
                        this.label = 2;
                        result = DelayKt.delay(1000L, this);
                    } else {
                        new GateFinisher(gateActivity, 1).run();
                        return Unit.INSTANCE;
                    }
                    break;
                case 3:
                    m0.c_2.P(result);
                    // Only a token reported done goes back to the caller.
                    if (((Boolean) result).booleanValue()) {
                        GateActivity.finishWithToken(gateActivity);
                    } else {
                        new GateFinisher(gateActivity, 1).run();
                    }
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result == suspended) return suspended;
        }
    }
}
