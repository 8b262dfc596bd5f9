package O1;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stands in for kotlin.collections.MapsKt (minified name): S = mapOf(vararg pairs).
public final class C_2 {
    public static Map S(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map S(N1.g_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
