// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified name).
package K;

import kotlin.jvm.functions.Function0;

public final class z_2 extends V0_2 {
    public z_2(V_2 policy, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
