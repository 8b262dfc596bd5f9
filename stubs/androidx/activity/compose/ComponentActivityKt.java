// Stands in for activity-compose's ComponentActivityKt: setContent composes content into the activity
// with the Compose stand-in, until the activity is destroyed.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        K.p_2 root = K.p_2.compose(compose.Locals.withContext(activity, content));
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                root.dispose();
            }
        });
    }
}
