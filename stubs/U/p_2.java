// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (minified name): t = readable(record, state),
// b = the lock, g = the apply observers.
package U;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final Object b = new Object();
    public static List g = new ArrayList();

    public static <T> T t(T record, Object state) {
        K.p_2.read(state);
        return record;
    }
}
