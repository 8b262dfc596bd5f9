// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name): a = provides.
package K;

import kotlin.jvm.functions.Function0;

public class V0_2 {
    private final Function0 defaultFactory;

    public V0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final p0_2 a(Object value) {
        return new p0_2(this, value);
    }

    /**
     * Runs the factory on every read, whereas Compose computes the default once.
     */
    final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
