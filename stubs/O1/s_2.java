package O1;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Stands in for the R8-merged Sequence of Iterable.asSequence() (kind 0: iterate the iterable).
public final class s_2 implements Sequence<Object> {
    private final Iterable iterable;

    public s_2(int kind, Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterable.iterator();
    }
}
