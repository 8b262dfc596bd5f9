package support;

import java.io.Closeable;

// Stands in for kotlin.ResultKt + kotlin.io.CloseableKt (invented name); hands on to the real classes.
public final class Support {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
