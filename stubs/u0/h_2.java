// Stand-in for a ComposeUiNode setter lambda (Function2<ComposeUiNode, T, Unit>): there are no nodes,
// so setting does nothing.
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {

    h_2() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
