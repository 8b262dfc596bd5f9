package collections;

// Stands in for kotlin.collections.CollectionsKt (invented name): throwIndexOverflow.
public final class ListExt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
