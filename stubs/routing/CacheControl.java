// Stands in for okhttp3.CacheControl: wraps the real one.
package routing;

public final class CacheControl {
    public final okhttp3.CacheControl real;

    public CacheControl(okhttp3.CacheControl real) {
        this.real = real;
    }
}
