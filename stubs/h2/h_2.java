package h2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stands in for kotlin.sequences.SequencesKt (minified name): R = mapNotNull.
public final class h_2 {
    public static e_2 R(Sequence sequence, Function1 transform) {
        Function1<Object, Boolean> isNull = value -> value == null;
        return new e_2(SequencesKt.map(sequence, transform), false, isNull);
    }
}
