package app.catalog;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import site.galvavo.app.GateActivity;

/**
 * Suspend block that opens the gate: it fetches the gate for the game off the main thread, loads
 * its page in the web view and counts its wait down in the status line. A reply without a page
 * closes the gate with no token.
 */
public final class GateLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final GateActivity activity;
    public final String game;

    public GateLaunchBlock(GateActivity gateActivity, String game, Continuation completion) {
        super(2, completion);
        this.activity = gateActivity;
        this.game = game;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GateLaunchBlock(this.activity, this.game, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GateLaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                m0.c_2.P(result);
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new GateFetchRequest(this.activity, this.game, null), this);
                if (result == suspended) return suspended;
                break;
            case 1:
                m0.c_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        JSONObject gate = (JSONObject) result;
        GateActivity gateActivity = this.activity;
        String url = gate.optString("url");
        // A failed fetch (its error key) or a reply without a page ends the gate with no token.
        if (gate.has("error") || url.length() == 0) {
            new GateFinisher(gateActivity, 0).run();
            return Unit.INSTANCE;
        }
        gateActivity.web.loadUrl(url);
        // The wait is in seconds; when the countdown ends, GatePoller asks for the token.
        GateCountdownTimer timer = new GateCountdownTimer(gateActivity, gate.optLong("wait") * 1000L);
        gateActivity.timer = timer;
        timer.start();
        return Unit.INSTANCE;
    }
}
