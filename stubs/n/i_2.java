package n;

// Stands in for an R8 hashCode outline: (x + y) * factor.
public final class i_2 {
    public static int a(int x, int y, int factor) {
        return (x + y) * factor;
    }
}
