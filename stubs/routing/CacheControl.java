// Stands in for okhttp3.CacheControl: made from the real one, never read.
package routing;

public final class CacheControl {
    public CacheControl(okhttp3.CacheControl real) {
    }
}
