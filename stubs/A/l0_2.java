// Stand-in for androidx.compose.foundation.text.KeyboardActions: keeps onDone.
package A;

public final class l0_2 {
    public final Z1.c_2 onDone;

    /** KeyboardActions(onDone = ...); mask marks the other actions as defaults. */
    public l0_2(int mask, Z1.c_2 onDone) {
        this.onDone = onDone;
    }
}
