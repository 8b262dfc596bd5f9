/*
 * A suspend block that POSTs an empty body to the gate's done endpoint, with the activity's token
 * as the t parameter, and reports whether the JSON reply has ok set to true. Every failure path
 * ends as false instead of an exception, whether it is a network error, a missing body or
 * unparsable JSON.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import net.HttpClients;

import site.galvavo.app.GateActivity;

public final class GateDoneRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GateActivity activity;

    public GateDoneRequest(GateActivity gateActivity, Continuation completion) {
        super(2, completion);
        this.activity = gateActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GateDoneRequest(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GateDoneRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m0.c_2.P(result);
        try {
            OkHttpClient client = HttpClients.create();
            Request.Builder builder = new Request.Builder();
            builder.url("https://api.example/gate/done?t=" + this.activity.token);
            builder.method("POST", RequestBody.create(new byte[0]));
            Response response = client.newCall(builder.build()).execute();
            boolean ok;
            try {
                ResponseBody body = response.body();
                // A missing body parses as an empty object, where optBoolean gives false.
                ok = new JSONObject(body != null ? body.string() : "{}").optBoolean("ok");
            } catch (Throwable throwable) {
                // close the response, keeping the original failure
                m0.c_2.k(response, throwable);
                throw throwable;
            }
            // On success the response is closed with no pending failure before the result is
            // returned.
            m0.c_2.k(response, null);
            return Boolean.valueOf(ok);
        } catch (Exception unused) {
            // Only Exception is caught, so an Error thrown during the call still propagates.
            return false;
        }
    }
}
