// Stands in for androidx.navigation.NavDestination (minified name): j = route, with the composable
// content registered for it.
package o1;

import android.os.Bundle;

import kotlin.jvm.functions.Function4;

public final class w_2 {
    public final String j;
    final Function4 content;

    w_2(String route, Function4 content) {
        this.j = route;
        this.content = content;
    }

    /** The {name} arguments of route when it matches this destination's route, else null. */
    Bundle match(String route) {
        String[] want = j.split("/", -1);
        String[] got = route.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}") && !got[i].isEmpty()) {
                args.putString(want[i].substring(1, want[i].length() - 1), got[i]);
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return args;
    }
}
