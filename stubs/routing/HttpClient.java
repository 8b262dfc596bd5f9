// Stands in for okhttp3.OkHttpClient: it is the real client; newCall also takes the request
// that app.catalog.Catalog (kind 1) holds.
package routing;

import java.io.IOException;
import java.util.Map;

import app.catalog.Catalog;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public final Call newCall(Catalog request) {
        return new Call(newCall(new okhttp3.Request(((HttpUrl) request.owner).real, (String) request.edition,
                ((Headers) request.store).real, (okhttp3.RequestBody) request.systems,
                (Map<Class<?>, ?>) request.emulators)));
    }

    public static final class Call {
        public final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public Response execute() throws IOException {
            return new Response(real.execute());
        }
    }
}
