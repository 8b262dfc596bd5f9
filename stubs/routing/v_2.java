// Stands in for okhttp3.Response (minified name, interceptor side): wraps the real response.
package routing;

public final class v_2 extends s2.v_2 {
    public final H2.a_2 d;

    public v_2(okhttp3.Response real) {
        super(real);
        this.d = new H2.a_2(real.request());
    }

    // header(name) with no default
    public static String a(String name, v_2 response) {
        return response.real.header(name);
    }

    // newBuilder()
    public final u_2 b() {
        return new u_2(real.newBuilder());
    }
}
