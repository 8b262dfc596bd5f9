package h2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

// Stands in for kotlin.sequences.FilteringSequence (final in kotlin): hands on to the real class.
public final class e_2 implements Sequence<Object> {
    public final FilteringSequence<Object> sequence;

    public e_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence<Object>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
