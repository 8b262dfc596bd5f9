package core;

// Stands in for kotlin.Pair (final in kotlin, whose fields are private): first and second as fields.
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
