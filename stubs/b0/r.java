// Stand-in for androidx.compose.ui.focus.FocusState.
package b0;

public interface r {
    /** isFocused. */
    boolean a();
}
