// Stands in for okhttp3.Interceptor (minified name): a(chain) is intercept(chain), and the real
// client calls it through intercept().
package routing;

import java.io.IOException;

public interface o_2 extends okhttp3.Interceptor {
    v_2 a(v.v_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new v.v_2(chain)).real;
    }
}
