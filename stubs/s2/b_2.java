// Stands in for okhttp3.RequestBody.Companion (minified name).
package s2;

public final class b_2 {
    // create(bytes): a body of the whole array, with no media type
    public static routing.t_2 c(byte[] content) {
        return new routing.t_2(content, 0, content.length);
    }
}
