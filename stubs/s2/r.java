// Stands in for okhttp3.OkHttpClient (minified name): it is the real client.
package s2;

public class r extends routing.HttpClient {
    public r(q_2 builder) {
        super(builder.real());
    }
}
