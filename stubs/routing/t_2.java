// Stands in for okhttp3.RequestBody made from a byte array (minified name).
package routing;

public final class t_2 extends RequestBody {
    public final int b;
    public final byte[] c;
    public final int d;

    public t_2(byte[] content, int offset, int byteCount) {
        this.c = content;
        this.d = offset;
        this.b = byteCount;
    }

    @Override
    public okhttp3.MediaType contentType() {
        // Null here; OkHttp's byte-array body returns its given type.
        return null;
    }

    @Override
    public long contentLength() {
        return b;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(c, d, b);
    }
}
