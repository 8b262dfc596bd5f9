// Stands in for androidx.compose.runtime.ComposerImpl (minified name): runs every composable body, keeps
// remembered values by group position, and recomposes its root when a state read in it changes.
package K;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import compose.Shown;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class p_2 {
    /** A remembered value that is told when the composition drops it. */
    public interface Forgettable {
        void forget();
    }

    private static final ThreadLocal<p_2> composing = new ThreadLocal<>();
    private static final List<p_2> roots = new CopyOnWriteArrayList<>();

    /** inserting: always false, there are no nodes to insert. */
    public boolean O;
    /** compound key hash of the current group. */
    public int P;

    /** Effects and remembered coroutine scopes of this composition run here (main thread). */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private Set<Object> reads = ConcurrentHashMap.newKeySet();
    private m0_2 locals = m0_2.EMPTY;
    private boolean scheduled;
    private boolean disposed;

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> keys = new HashMap<>();
        int remembered;
        int changed;
        String last;

        Frame(String path) {
            this.path = path;
        }
    }

    private p_2(Function2 content) {
        this.content = content;
    }

    /** Composes content as a new root now; it recomposes itself when a state it read changes. */
    public static p_2 compose(Function2 content) {
        p_2 root = new p_2(content);
        roots.add(root);
        root.recompose();
        return root;
    }

    public void dispose() {
        disposed = true;
        roots.remove(this);
        forgetAll(slots.values(), Collections.emptySet());
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed) {
            return;
        }
        Shown.clear();
        p_2 outer = composing.get();
        composing.set(this);
        reads = ConcurrentHashMap.newKeySet();
        next = new HashMap<>();
        frames.clear();
        frames.push(new Frame(""));
        locals = m0_2.EMPTY;
        boolean done = false;
        try {
            content.invoke(this, 1);
            done = true;
        } finally {
            composing.set(outer);
            if (done) {
                Set<Object> live = Collections.newSetFromMap(new IdentityHashMap<>());
                live.addAll(next.values());
                forgetAll(slots.values(), live);
                slots = next;
            }
        }
    }

    private static void forgetAll(Iterable<Object> values, Set<Object> live) {
        Set<Object> done = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object v : values) {
            if (v instanceof Forgettable && !live.contains(v) && done.add(v)) {
                ((Forgettable) v).forget();
            }
        }
    }

    /** A state is read: the composition running on this thread (if any) depends on it. */
    public static void read(Object state) {
        p_2 c = composing.get();
        if (c != null) {
            c.reads.add(state);
        }
    }

    /** A state changed: every root that read it recomposes on the main looper. */
    public static void written(Object state) {
        for (p_2 c : roots) {
            if (c.reads.contains(state)) {
                c.invalidate();
            }
        }
    }

    private void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    private void start(int key) {
        Frame parent = frames.peek();
        int n = parent.keys.merge(key, 1, Integer::sum) - 1;
        Frame f = new Frame(parent.path + "/" + key + (n == 0 ? "" : "." + n));
        frames.push(f);
        P = f.path.hashCode();
    }

    private void end() {
        if (frames.size() > 1) {
            frames.pop();
        }
        P = frames.peek().path.hashCode();
    }

    private Object slot(String key) {
        if (next.containsKey(key)) {
            return next.get(key);
        }
        if (slots.containsKey(key)) {
            Object v = slots.get(key);
            next.put(key, v);
            return v;
        }
        return l_2.a;
    }

    /** startRestartGroup */
    public void S(int key) {
        start(key);
    }

    /** startReplaceGroup */
    public void Q(int key) {
        start(key);
    }

    /** startReusableNode */
    public void U() {
        start(125);
    }

    /** end (replace group or node) */
    public void p(boolean node) {
        end();
    }

    /** endRestartGroup: the scope's restart lambda is kept but unused, the whole root recomposes. */
    public q0_2 r() {
        end();
        return new q0_2();
    }

    /** skipping: never, every body runs. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public void L() {
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void d0() {
    }

    /** rememberedValue: the next remembered slot of this group, or the empty marker. */
    public Object G() {
        Frame f = frames.peek();
        f.last = f.path + "#" + f.remembered++;
        return slot(f.last);
    }

    /** updateRememberedValue: stores into the slot just read. */
    public void a0(Object value) {
        Frame f = frames.peek();
        next.put(f.last != null ? f.last : f.path + "#" + f.remembered++, value);
    }

    private boolean changed(Object value, boolean instance) {
        Frame f = frames.peek();
        String key = f.path + "~" + f.changed++;
        Object old = slot(key);
        next.put(key, value);
        return instance ? old != value : !Objects.equals(old, value);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return locals;
    }

    /** consume(local) */
    public Object k(Object local) {
        return locals.get(local);
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    void provide(p0_2[] values, Function2 content, int changed) {
        m0_2 outer = locals;
        locals = outer.with(values);
        try {
            content.invoke(this, changed);
        } finally {
            locals = outer;
        }
    }
}
