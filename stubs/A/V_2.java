package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Stands in for the R8-merged item key lambda of the lazy DSL: index -> key(items[index]).
public final class V_2 implements Z1.c_2 {
    private final Function1 key;
    private final List items;

    public V_2(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
