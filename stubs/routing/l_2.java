// Stands in for okhttp3.Headers (minified name): wraps the real headers.
package routing;

public final class l_2 {
    public final okhttp3.Headers real;

    public l_2(okhttp3.Headers real) {
        this.real = real;
    }

    // get(name)
    public final String a(String name) {
        return real.get(name);
    }
}
