// Stands in for okhttp3.Request (minified name): wraps the real request.
package H2;

public final class a_2 {
    public final okhttp3.Request real;
    public final String b;
    public final routing.l_2 d;
    public final okhttp3.RequestBody e;

    public a_2(okhttp3.Request real) {
        this.real = real;
        this.b = real.method();
        this.d = new routing.l_2(real.headers());
        this.e = real.body();
    }

    // newBuilder()
    public final D0.p_2 g() {
        return new D0.p_2(real);
    }
}
