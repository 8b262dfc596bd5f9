// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = the instance).
package t;

public final class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    /** Modifier.weight(1f, fill). */
    public W.o_2 a(W.o_2 modifier, boolean fill) {
        return compose.Mod.on(modifier, "weight", 1.0F, fill);
    }
}
