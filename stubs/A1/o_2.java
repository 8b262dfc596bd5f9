// Stands in for okhttp3.ResponseBody (minified name): hands on to the real body.
package A1;

import java.io.IOException;

public class o_2 extends responses.ResponseBody {
    public o_2(okhttp3.ResponseBody real) {
        super(real);
    }

    public static o_2 of(okhttp3.ResponseBody real) {
        return real == null ? null : new o_2(real);
    }

    // contentLength()
    public final long a() {
        return contentLength();
    }

    // source()
    public final io.BufferedSource e() {
        return new io.BufferedSource(source());
    }

    // string()
    public final String f() throws IOException {
        return string();
    }
}
