// Stands in for okhttp3.internal.connection.Exchange (minified name): wraps the real exchange.
package G;

import java.io.IOException;

import okhttp3.internal.connection.Exchange;

public final class E_2 {
    public final Exchange real;
    public final boolean a;
    public final w2.i_2 b;
    public final x2.c_2 d;
    public final w2.k_2 e;

    public E_2(Exchange real) {
        this.real = real;
        this.a = real.getHasFailure$okhttp();
        this.b = new w2.i_2(real.getCall$okhttp());
        this.d = new x2.c_2(real);
        this.e = new w2.k_2(real.getConnection$okhttp());
    }

    // openResponseBody(response)
    public final A1.o_2 d(routing.v_2 response) throws IOException {
        return A1.o_2.of(real.openResponseBody(response.real));
    }

    // readResponseHeaders(expectContinue)
    public final routing.u_2 g(boolean expectContinue) throws IOException {
        okhttp3.Response.Builder builder = real.readResponseHeaders(expectContinue);
        return builder == null ? null : new routing.u_2(builder);
    }

    // trackFailure(e): the connection records the failure of this call
    public final void h(IOException e) {
        // Only the connection hears of the failure; OkHttp's trackFailure also sets hasFailure and
        // informs the route finder, while a keeps its construction-time value.
        real.getConnection$okhttp().trackFailure$okhttp(real.getCall$okhttp(), e);
    }
}
