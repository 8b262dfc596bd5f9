// Stands in for okhttp3.HttpUrl.Builder: wraps the real builder.
package routing;

public final class UrlBuilder {
    public final okhttp3.HttpUrl.Builder real;

    public UrlBuilder() {
        this(new okhttp3.HttpUrl.Builder());
    }

    UrlBuilder(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    public UrlBuilder parse(HttpUrl base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public UrlBuilder addPathSegment(String segment) {
        real.addPathSegment(segment);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(real.build());
    }
}
