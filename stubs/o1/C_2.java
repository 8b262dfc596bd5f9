// Stands in for androidx.navigation.NavHostController (minified name): a back stack of entries over the
// graph its NavHost registered; D = the current back-stack entry as a flow, l = navigate(route, options).
// As NavHost does, BACK pops the top entry while there is more than one.
package o1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class C_2 {
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    private final List<i_2> stack = new ArrayList<>();
    /** The current entry, as a state so that the NavHost showing it recomposes on navigation. */
    private final K.i0_2 current = new K.i0_2(null);
    /** Stands for the AnimatedContentScope receiver of destination contents. */
    private static final Object SCOPE = new Object();
    private A_2 graph;
    private int ids;
    private final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            stack.remove(stack.size() - 1);
            show(stack.get(stack.size() - 1));
        }
    };

    /** navigate$default(nav, route, options, mask) */
    public static void l(C_2 nav, String route, G_2 options, int defaults) {
        nav.navigate(route, options);
    }

    private void navigate(String route, G_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (w_2 destination : graph.destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                if (options != null && options.e != null) {
                    popUpTo(options.e, options.f);
                }
                push(new i_2(++ids, destination, args));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).e.j.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1);
                }
                return;
            }
        }
    }

    private void push(i_2 entry) {
        stack.add(entry);
        show(entry);
    }

    private void show(i_2 entry) {
        back.setEnabled(stack.size() > 1);
        current.setValue(entry);
        D.setValue(entry);
    }

    /** NavHost's body: takes the graph, starts at its first destination, shows the current entry. */
    public void host(A_2 graph, K.p_2 composer) {
        if (this.graph == null && compose.Locals.context(composer) instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) compose.Locals.context(composer)).getOnBackPressedDispatcher()
                    .addCallback(back);
        }
        this.graph = graph;
        if (stack.isEmpty() && !graph.destinations.isEmpty()) {
            push(new i_2(++ids, graph.destinations.get(0), new Bundle()));
        }
        i_2 entry = (i_2) current.getValue();
        if (entry != null) {
            // each entry has its own group, so screens never share remembered values
            composer.Q(entry.id);
            entry.e.content.invoke(SCOPE, entry, composer, 0);
            composer.p(false);
        }
    }
}
