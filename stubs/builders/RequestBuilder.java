// Stands in for okhttp3.Request.Builder as app.catalog.Catalog (kind 1) fills it: the parts of a
// request being copied.
package builders;

import java.util.Map;

public final class RequestBuilder {
    public routing.HttpUrl url;
    public String method;
    public okhttp3.Headers.Builder headers;
    public routing.RequestBody body;
    public Map tags;

    public RequestBuilder(int kind) {
    }
}
