// Stands in for okhttp3.ResponseBody as routing.UrlSource extends it (with the routing/io types).
package http;

public abstract class ResponseBody {
    public abstract long contentLength();

    public abstract routing.MediaType contentType();

    public abstract io.BufferedSource source();
}
