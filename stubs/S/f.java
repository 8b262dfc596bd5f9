// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name):
// b = rememberComposableLambda(key, block).
package S;

public final class f {

    public static a_2 b(int key, Object block, K.p_2 composer) {
        return new a_2(key, block, true);
    }
}
