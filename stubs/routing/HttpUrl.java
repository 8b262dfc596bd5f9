// Stands in for okhttp3.HttpUrl: wraps the real URL.
package routing;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public UrlBuilder newBuilder() {
        return new UrlBuilder(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
