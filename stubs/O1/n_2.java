package O1;

// Stands in for kotlin.collections.CollectionsKt (__IterablesKt): p0 = collectionSizeOrDefault.
public final class n_2 {
    public static int p0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
