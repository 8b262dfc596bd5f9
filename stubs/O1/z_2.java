/*
 * Indexes the elements of each fresh factory iterator.
 */
package O1;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin.collections.IndexingIterable (withIndex()); yields O1.y_2 values.
public final class z_2 implements Iterable<Object> {
    private final Function0 iteratorFactory;

    public z_2(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new A_2((Iterator) iteratorFactory.invoke());
    }
}
