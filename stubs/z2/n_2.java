// Stands in for okhttp3.internal.http2.Http2Connection (minified name): wraps the real one.
package z2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    // close(connectionCode, streamCode, cause); the codes are ErrorCode ordinals + 1
    public final void a(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
