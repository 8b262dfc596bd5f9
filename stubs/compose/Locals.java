// Compose stand-in helper: LocalContext, which setContent provides (the activity), so that string and
// plural resources are read through the current (possibly locale-wrapped) Context.
package compose;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Locals {
    /** LocalContext. */
    public static final K.V0_2 CONTEXT = new K.V0_2(null);

    /** LocalContext.current. */
    public static Context context(K.p_2 composer) {
        return (Context) composer.k(CONTEXT);
    }

    /** Content that runs with LocalContext provided as context. */
    public static Function2<Object, Object, Object> withContext(Context context, Function2 content) {
        return (composer, changed) -> {
            K.d_2.b(new K.p0_2[] {CONTEXT.a(context)}, content, (K.p_2) composer, 0);
            return Unit.INSTANCE;
        };
    }
}
