/*
 * Wraps a content type, a length and a byte source as a response body. The kind flag picks how the
 * stored fields are read back.
 */
package routing;

import io.RealBufferedSource;

public final class UrlSource extends http.ResponseBody {
    public final int kind;
    public final Object contentType;
    public final long contentLength;
    public final io.BufferedSource source;

    public UrlSource(Object contentType, long contentLength, io.BufferedSource source, int kind) {
        // Only 0 is tested; every other value takes the default branch in each switch below.
        this.kind = kind;
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        // Both branches return the stored length, so kind never changes it.
        switch (this.kind) {
            case 0:
                return this.contentLength;
            default:
                return this.contentLength;
        }
    }

    @Override
    public final MediaType contentType() {
        switch (this.kind) {
            case 0:
                // With kind 0 the stored object must already be a MediaType; the cast throws
                // otherwise.
                return (MediaType) this.contentType;
            default:
                // Any other kind stores the type as text and parses it on each call. Null text and
                // text the parser rejects both give null rather than an exception.
                String str = (String) this.contentType;
                if (str == null) {
                    return null;
                }
                try {
                    return media.MediaTypes.parse(str);
                } catch (IllegalArgumentException unused) {
                    return null;
                }
        }
    }

    @Override
    public final io.BufferedSource source() {
        switch (this.kind) {
            case 0:
                // The stored source is cast to the concrete type the kind expects, so a source of
                // the other type makes the call throw.
                return (io.Buffer) this.source;
            default:
                return (RealBufferedSource) this.source;
        }
    }
}
