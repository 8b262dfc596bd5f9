package X1;

import java.util.Iterator;

// Stands in for kotlin.sequences.FilteringSequence$iterator$1: the iterator of a filtering sequence.
public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public e_2(h2.e_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
