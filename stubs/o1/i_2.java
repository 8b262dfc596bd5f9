// Stands in for androidx.navigation.NavBackStackEntry (minified name): e = destination, a() = arguments.
package o1;

import android.os.Bundle;

public final class i_2 {
    final int id;
    public final w_2 e;
    private final Bundle arguments;

    i_2(int id, w_2 destination, Bundle arguments) {
        this.id = id;
        this.e = destination;
        this.arguments = arguments;
    }

    /** getArguments: the {name} arguments taken from the navigated route, as strings. */
    public Bundle a() {
        return arguments;
    }
}
