// Stands in for okhttp3.internal.connection.RealCall (minified name): wraps the real call.
package w2;

import java.io.IOException;

import okhttp3.internal.connection.RealCall;

public final class i_2 {
    public final okhttp3.Call real;

    public i_2(okhttp3.Call real) {
        this.real = real;
    }

    // execute()
    public final s2.v_2 e() throws IOException {
        return new s2.v_2(real.execute());
    }

    // messageDone(exchange, requestDone, responseDone, e)
    public final IOException h(G.E_2 exchange, boolean requestDone, boolean responseDone, IOException e) {
        return ((RealCall) real).messageDone$okhttp(exchange.real, requestDone, responseDone, e);
    }
}
