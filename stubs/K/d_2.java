// Stands in for the R8-merged Compose runtime statics (minified name): Updater.set, mutableStateOf,
// collectAsState, LaunchedEffect, rememberCoroutineScope, CompositionLocalProvider, updateChangedFlags.
package K;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** A launched effect: the job is cancelled when the composition drops it or its key changes. */
    private static final class Effect implements p_2.Forgettable {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** Updater.set: there are no nodes, so nothing to set. */
    public static void S(p_2 composer, Object setter, Object value) {
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 L(Object value, V_2 policy) {
        return new i0_2(value);
    }

    /** mutableIntStateOf */
    public static f0_2 K(int value) {
        return new f0_2(value);
    }

    /** LaunchedEffect(key, block): launched on the main dispatcher after this composition. */
    public static void e(p_2 composer, Function2 block, Object key) {
        Object slot = composer.G();
        if (!(slot instanceof Effect) || !Objects.equals(((Effect) slot).key, key)) {
            composer.a0(new Effect(key, BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block)));
        }
    }

    /** rememberCoroutineScope's scope: a child of the composition's scope. */
    public static CoroutineScope z(p_2 composer) {
        CoroutineContext context = composer.scope.getCoroutineContext();
        CoroutineContext scoped = context.plus(SupervisorKt.SupervisorJob(JobKt.getJob(context)));
        return () -> scoped;
    }

    /** collectAsState(flow, initial, context) */
    public static U0_2 u(Flow flow, Object initial, CoroutineContext context, p_2 composer, int changed,
            int defaults) {
        Object slot = composer.G();
        if (slot == l_2.a) {
            slot = new i0_2(initial);
            composer.a0(slot);
        }
        i0_2 state = (i0_2) slot;
        e(composer, (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }

    /** collectAsState(stateFlow) */
    public static U0_2 v(StateFlow flow, p_2 composer) {
        return u(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(p0_2[] values, Function2 content, p_2 composer, int changed) {
        composer.provide(values, content, changed >> 3 & 14);
    }
}
