// Stands in for okhttp3.OkHttpClient (minified name): it is the real client.
package s2;

public class r extends routing.HttpClient {
    public r(q_2 builder) {
        super(builder.real());
    }

    // newCall(request)
    public final w2.i_2 a(H2.a_2 request) {
        return new w2.i_2(newCall(request.real));
    }
}
