package O1;

// Stands in for kotlin.collections.IndexedValue (final in kotlin): a = index, b = value.
public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
