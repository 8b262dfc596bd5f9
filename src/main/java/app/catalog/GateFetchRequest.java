/*
 * A suspend block that GETs the gate data for one game and returns the reply as a JSONObject; it
 * passes the activity token, the URI-encoded game name and auto=1. Failures come back as data, not
 * exceptions: any Exception yields an object that holds only an error key, so callers check for
 * that key instead of catching.
 */
package app.catalog;

import android.net.Uri;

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

public final class GateFetchRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GateActivity activity;
    public final String game;

    public GateFetchRequest(GateActivity gateActivity, String game, Continuation completion) {
        super(2, completion);
        this.activity = gateActivity;
        this.game = game;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GateFetchRequest(this.activity, this.game, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GateFetchRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            m0.c_2.P(result);
            try {
                OkHttpClient client = HttpClients.create();
                Request.Builder builder = new Request.Builder();
                // Only the game name goes through Uri.encode; the token is appended as it is.
                builder.url("https://api.example/gate?t=" + this.activity.token + "&g=" + Uri.encode(this.game) + "&auto=1");
                Response response = client.newCall(builder.build()).execute();
                JSONObject json;
                try {
                    ResponseBody body = response.body();
                    json = new JSONObject(body != null ? body.string() : "{}");
                } catch (Throwable throwable) {
                    // close the response, keeping the original failure
                    m0.c_2.k(response, throwable);
                    throw throwable;
                }
                m0.c_2.k(response, null);
                // Returned as parsed, so a server reply that carries its own error key looks the
                // same to callers as a local failure.
                return json;
            } catch (Exception exception) {
                String message = exception.getMessage();
                if (message == null) {
                    // An exception that has no message reports the fixed text network.
                    message = "network";
                }
                return new JSONObject().put("error", message);
            }
        } catch (Throwable undeclared) {
            // Reached only by throwables that are not Exceptions, such as Errors, which are
            // rethrown unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site the type parameter is inferred as RuntimeException, so the original
        // throwable escapes without a checked declaration. The method never returns; its return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
