// Stands in for okio.RealBufferedSink (minified name): wraps the real buffered sink.
package F2;

import java.io.IOException;

public final class A_2 {
    public final okio.BufferedSink real;
    public final io.Buffer e;
    public boolean f;

    public A_2(okio.BufferedSink real) {
        this.real = real;
        this.e = new io.Buffer(real.getBuffer());
    }

    // emitCompleteSegments()
    public final void a() throws IOException {
        real.emitCompleteSegments();
    }

    public final void close() throws IOException {
        f = true;
        real.close();
    }
}
