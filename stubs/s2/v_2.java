// Stands in for okhttp3.Response (minified name): wraps the real response.
package s2;

import java.io.Closeable;

public class v_2 implements Closeable {
    public final okhttp3.Response real;
    public final int g;
    public final A1.o_2 j;

    public v_2(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
        this.j = A1.o_2.of(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
