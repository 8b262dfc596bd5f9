// Stands in for okhttp3.Request.Builder (minified name).
package D0;

public class p_2 extends okhttp3.Request.Builder {
    public p_2() {
    }

    public p_2(okhttp3.Request request) {
        super(request);
    }

    // build()
    public final H2.a_2 g() {
        return new H2.a_2(build());
    }

    // header(name, value)
    public final p_2 m(String name, String value) {
        header(name, value);
        return this;
    }

    // method(name, body)
    public final p_2 o(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    // url(String)
    public final p_2 p(String url) {
        url(url);
        return this;
    }
}
