// Stand-in for the ComposeUiNode.Constructor lambda (Function0<ComposeUiNode>): there are no nodes.
package u0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {

    i_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
