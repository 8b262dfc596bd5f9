package O1;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

// Stands in for kotlin.collections.CollectionsKt (listOfNotNull): l0 = listOfNotNull(vararg), inlined.
public final class m_2 {
    public static <T> ArrayList<T> l0(T[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }
}
