// Stand-in for androidx.compose.ui.ComposedModifierKt: nothing is laid out, so materializing a
// modifier gives it back as it is.
package W;

public final class a_2 {

    /** materializeModifier(composer, modifier). */
    public static o_2 d(K.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
