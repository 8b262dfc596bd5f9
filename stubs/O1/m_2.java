package O1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt (listOf): k0 = listOf(vararg), l0 = listOfNotNull(vararg).
public final class m_2 {
    public static <T> List<T> k0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<T> l0(T[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }
}
