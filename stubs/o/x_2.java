// Stands in for R8-merged navigation-compose NavHostKt and NavOptionsBuilderKt (minified name):
// b = NavHost(nav, modifier, ..., builder), n = navOptions(builder).
package o;

import kotlin.jvm.functions.Function1;

public final class x_2 {

    /** NavHost: registers the builder's destinations and shows the current back-stack entry. */
    public static void b(o1.C_2 nav, Object modifier, Object startDestination, Object contentAlignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Function1 builder,
            K.p_2 composer, int changed, int defaults) {
        composer.S(-1);
        o1.A_2 graph = new o1.A_2();
        builder.invoke(graph);
        nav.host(graph, composer);
        composer.r();
    }

    public static o1.G_2 n(Function1 builder) {
        o1.G_2 options = new o1.G_2();
        builder.invoke(options);
        return options;
    }
}
