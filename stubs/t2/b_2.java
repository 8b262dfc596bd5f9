// Stands in for okhttp3.internal.Util (minified name).
package t2;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    // checkDuration("timeout", duration, unit): the duration in milliseconds
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    // closeQuietly(closeable)
    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
