// Stands in for okhttp3.internal.http.RealInterceptorChain (minified name): wraps the real chain.
package v;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.RealInterceptorChain;

public final class v_2 {
    public final Interceptor.Chain real;
    // the exchange (null before the connection is made)
    public final G.E_2 h;
    public final H2.a_2 i;

    public v_2(Interceptor.Chain real) {
        this.real = real;
        Exchange exchange = real instanceof RealInterceptorChain
                ? ((RealInterceptorChain) real).getExchange$okhttp() : null;
        this.h = exchange == null ? null : new G.E_2(exchange);
        this.i = new H2.a_2(real.request());
    }

    // proceed(request)
    public final routing.v_2 f(H2.a_2 request) throws IOException {
        return new routing.v_2(real.proceed(request.real));
    }
}
