// Stands in for okhttp3.Headers: wraps the real headers.
package routing;

import java.util.Iterator;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }

    public int size() {
        return real.size();
    }

    // the real (name, value) pairs
    public Iterator<kotlin.Pair<String, String>> iterator() {
        return real.iterator();
    }

    public okhttp3.Headers.Builder newBuilder() {
        return real.newBuilder();
    }
}
