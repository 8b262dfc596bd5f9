// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance).
package androidx.compose.foundation.layout;

import compose.Mod;

public final class b_2 implements t.s_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment). */
    @Override
    public W.o_2 a(W.c_2 alignment) {
        // Builds on the empty modifier, whereas Compose's align chains onto its receiver modifier.
        return Mod.on(W.l_2.a, "align", alignment);
    }

    /** Modifier.matchParentSize(). */
    public W.o_2 b() {
        return Mod.on(W.l_2.a, "matchParentSize");
    }
}
