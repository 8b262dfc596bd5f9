// Compose stand-in helper: runs a composable content lambda (a ComposableLambda or a kotlin
// Function2/Function3) with the composer, as library composables do with their slots.
package compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Content {

    /** Runs a slot with no receiver: content(composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, K.p_2 composer) {
        if (content instanceof S.a_2) {
            ((S.a_2) content).e(composer, 0);
        } else if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a slot with a receiver scope: content(scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, K.p_2 composer) {
        if (content instanceof S.a_2) {
            ((S.a_2) content).d(scope, composer, 0);
        } else if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Records a control whose label is the text shown while body runs its content. */
    public static Shown.Node control(String kind, Object onClick, boolean enabled, Runnable body) {
        Shown.Node n = Shown.begin(kind);
        n.enabled = enabled;
        n.onClick = onClick;
        try {
            body.run();
        } finally {
            Shown.close(n);
        }
        return n;
    }
}
