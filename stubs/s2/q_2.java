// Stands in for okhttp3.OkHttpClient.Builder (minified name); s2.r hands its settings on to the
// real builder.
package s2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class q_2 {
    public final ArrayList<Interceptor> c = new ArrayList<>();
    // connect and read timeouts in milliseconds (OkHttp's defaults)
    public int r_2 = 10_000;
    public int s = 10_000;

    final OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(r_2, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS);
        builder.interceptors().addAll(c);
        return builder;
    }
}
