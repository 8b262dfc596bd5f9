package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stands in for kotlinx.coroutines.BuildersKt + CoroutineScopeKt (invented name).
public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return j2.x_2.q(scope, context, start, block, mask);
    }

    public static internal.ContextScope scope(CoroutineContext context) {
        return new internal.ContextScope(context);
    }
}
