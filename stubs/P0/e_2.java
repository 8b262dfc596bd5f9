// Stand-in for androidx.compose.ui.unit.Dp (boxed float value d).
package P0;

/**
 * Has no toString, unlike Compose's Dp, which prints its value with a dp suffix.
 */
public final class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float d) {
        this.d = d;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(d, ((e_2) o).d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
