// Stands in for okhttp3.Response: wraps the real response.
package routing;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final responses.ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new responses.ResponseBody(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
