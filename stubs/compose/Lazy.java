// Compose stand-in helper: the intervals that a lazy list or grid scope collects (MutableIntervalList);
// nothing is measured, so every item's content runs, each in a group keyed by its key.
package compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Lazy {

    /** One interval: its key (index -> key, or null) and item content (scope, index, composer, changed). */
    public interface Interval {
        Function1 key();

        Function4 item();
    }

    private record Added(int count, Interval interval) {
    }

    private final List<Added> intervals = new ArrayList<>();

    /** addInterval(count, interval). */
    public void a(int count, Interval interval) {
        if (count > 0) {
            intervals.add(new Added(count, interval));
        }
    }

    /** Runs every item's content with the item scope. */
    public void run(Object itemScope, K.p_2 composer) {
        for (Added added : intervals) {
            Function1 key = added.interval.key();
            for (int i = 0; i < added.count; i++) {
                Object itemKey = key != null ? key.invoke(i) : null;
                composer.Q(itemKey != null ? itemKey.hashCode() : 0);
                added.interval.item().invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
