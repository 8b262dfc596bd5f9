// Stands in for an R8-merged static holder (minified name): navigation-compose NavGraphBuilderKt
// (d = composable(route, content)), LazyGridSpanKt and okhttp HttpMethod.
package o;

import kotlin.jvm.functions.Function4;

public final class s_2 {

    // LazyGridSpanKt: GridItemSpan(currentLineSpan), the packed span
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    public static void d(o1.A_2 builder, String route, Function4 content) {
        builder.add(route, content);
    }

    // okhttp3.internal.http.HttpMethod.permitsRequestBody(method)
    public static boolean m(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
