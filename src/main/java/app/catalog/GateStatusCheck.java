/*
 * A suspend block that GETs the gate status for the activity's token and returns whether the JSON
 * reply has ok set to true. It mirrors the done request but uses GET with no body. Like that
 * request, it turns every Exception, network and JSON errors included, into false.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import net.HttpClients;

import site.galvavo.app.GateActivity;

public final class GateStatusCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GateActivity activity;

    public GateStatusCheck(GateActivity gateActivity, Continuation completion) {
        super(2, completion);
        this.activity = gateActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GateStatusCheck(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GateStatusCheck) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m0.c_2.P(result);
        try {
            OkHttpClient client = HttpClients.create();
            Request.Builder builder = new Request.Builder();
            builder.url("https://api.example/gate/status?t=" + this.activity.token);
            Response response = client.newCall(builder.build()).execute();
            boolean ok;
            try {
                ResponseBody body = response.body();
                // An empty or missing body gives an empty object, so ok reads as false.
                ok = new JSONObject(body != null ? body.string() : "{}").optBoolean("ok");
            } catch (Throwable throwable) {
                // close the response, keeping the original failure
                m0.c_2.k(response, throwable);
                throw throwable;
            }
            // The response is closed with no pending failure only after the flag has been read
            // from the body.
            m0.c_2.k(response, null);
            return Boolean.valueOf(ok);
        } catch (Exception unused) {
            // Throwables that are not Exceptions are not caught here and propagate to the
            // coroutine.
            return Boolean.FALSE;
        }
    }
}
