// Stands in for okhttp3.internal.http2.Http2Reader (minified name): wraps the real reader.
package z2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r implements Closeable {
    public final Http2Reader real;

    public r(Http2Reader real) {
        this.real = real;
    }

    // nextFrame(requireSettings, handler)
    public final boolean a(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
