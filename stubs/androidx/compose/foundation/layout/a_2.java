// Stand-in for the R8-merged androidx.compose.foundation.layout PaddingKt + AspectRatioKt + OffsetKt:
// padding values and modifiers as plain values (defaulted paddings are 0, as the callers pass them).
package androidx.compose.foundation.layout;

import compose.Mod;

public final class a_2 {

    /** PaddingValues(horizontal, vertical). */
    public static t.b0_2 a(float horizontal, float vertical) {
        return new t.b0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(start, end, bottom): top is left at its default, 0. */
    public static t.b0_2 c(float start, float end, float bottom, int mask) {
        return new t.b0_2(start, 0, end, bottom);
    }

    /** aspectRatio(ratio). */
    public static W.o_2 d(W.o_2 modifier, float ratio) {
        return Mod.on(modifier, "aspectRatio", ratio);
    }

    /** offset(x, y). */
    public static W.o_2 g(W.o_2 modifier, float x, float y) {
        return Mod.on(modifier, "offset", x, y);
    }

    /** padding(all). */
    public static W.o_2 i(W.o_2 modifier, float all) {
        return l(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static W.o_2 j(W.o_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical). */
    public static W.o_2 k(W.o_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static W.o_2 l(W.o_2 modifier, float start, float top, float end, float bottom) {
        return Mod.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom). */
    public static W.o_2 m(W.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom);
    }
}
