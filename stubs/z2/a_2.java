// Stands in for okhttp3.internal.http2.ConnectionShutdownException (final there).
package z2;

import java.io.IOException;

public final class a_2 extends IOException {
}
