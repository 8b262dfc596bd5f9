// Stand-in for androidx.compose.ui.Modifier: a plain value; i = then(other), which chains two.
package W;

public interface o_2 {

    default o_2 i(o_2 other) {
        return other == l_2.a ? this : this == l_2.a ? other : new Then(this, other);
    }

    /** Two modifiers chained (CombinedModifier). */
    record Then(o_2 outer, o_2 inner) implements o_2 {
    }
}
