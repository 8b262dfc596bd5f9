package numbers;

// Stands in for R8 synthetic helpers: a hashCode outline and the unboxed-enum ordinal (value - 1).
public final class Ints {
    public static int hashInt(int x, int y, int factor) {
        return (x + y) * factor;
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
