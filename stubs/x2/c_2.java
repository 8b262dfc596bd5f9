// Stands in for okhttp3.internal.http.ExchangeCodec (minified name): hands on to the real
// exchange, which passes each step to its codec.
package x2;

import java.io.IOException;

import okhttp3.internal.connection.Exchange;

public final class c_2 {
    public final Exchange real;

    public c_2(Exchange real) {
        this.real = real;
    }

    // finishRequest()
    public final void c() throws IOException {
        real.finishRequest();
    }

    // writeRequestHeaders(request)
    public final void d(H2.a_2 request) throws IOException {
        real.writeRequestHeaders(request.real);
    }

    // flushRequest()
    public final void e() throws IOException {
        real.flushRequest();
    }

    // createRequestBody(request, contentLength)
    public final F2.F f(H2.a_2 request, long contentLength) throws IOException {
        return new F2.F(real.createRequestBody(request.real, false));
    }

    // getConnection()
    public final w2.k_2 h() {
        return new w2.k_2(real.getConnection$okhttp());
    }
}
