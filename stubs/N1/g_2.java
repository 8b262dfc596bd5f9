package N1;

// Stands in for kotlin.Pair (final in kotlin): d = first, e = second; toPair gives the real Pair.
public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }
}
