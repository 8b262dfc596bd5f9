// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt. Nothing takes focus in the
// stand-in, so the callback is kept but never called.
package androidx.compose.ui.focus;

public final class a_2 {

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static W.o_2 b(W.o_2 modifier, Z1.c_2 onFocusChanged) {
        return compose.Mod.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
