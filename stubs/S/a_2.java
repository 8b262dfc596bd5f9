// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name): a composable
// lambda that calls its block with the same arguments (e = 2-argument, d = 3-argument invoke).
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Z1.e_2, Z1.f, Function4<Object, Object, Object, Object, Object> {
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    public Object e(K.p_2 composer, int changed) {
        return e((Object) composer, changed);
    }

    public Object d(Object p1, K.p_2 composer, int changed) {
        return d(p1, (Object) composer, changed);
    }

    @Override
    public Object e(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
