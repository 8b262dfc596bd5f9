// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name): the provided
// composition locals; a local not provided gives its default.
package K;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 {
    static final m0_2 EMPTY = new m0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private m0_2(Map<Object, Object> values) {
        this.values = values;
    }

    m0_2 with(p0_2[] provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (p0_2 p : provided) {
            copy.put(p.local, p.value);
        }
        return new m0_2(copy);
    }

    Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof V0_2 ? ((V0_2) local).defaultValue() : null;
    }
}
