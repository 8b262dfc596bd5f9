// Stands in for androidx.navigation.NavGraphBuilder (minified name): the destinations a NavHost registers;
// the first one is the start destination.
package o1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class A_2 {
    final List<w_2> destinations = new ArrayList<>();

    /** composable(route, content) */
    public void add(String route, Function4 content) {
        destinations.add(new w_2(route, content));
    }
}
