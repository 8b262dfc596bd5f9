// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers as plain values.
package androidx.compose.foundation.layout;

import compose.Mod;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1.0F);

    /** fillMaxHeight(fraction). */
    public static W.o_2 b(W.o_2 modifier, float fraction) {
        return modifier.i(new FillElement(0, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static W.o_2 c(W.o_2 modifier, float fraction) {
        return modifier.i(new FillElement(1, fraction));
    }

    /** height(height). */
    public static W.o_2 d(W.o_2 modifier, float height) {
        return Mod.on(modifier, "height", height);
    }

    /** heightIn(min, max). */
    public static W.o_2 e(W.o_2 modifier, float min, float max) {
        return Mod.on(modifier, "heightIn", min, max);
    }

    /** size(size). */
    public static W.o_2 g(W.o_2 modifier, float size) {
        return Mod.on(modifier, "size", size);
    }

    /** width(width). */
    public static W.o_2 j(W.o_2 modifier, float width) {
        return Mod.on(modifier, "width", width);
    }

    /** widthIn$default(min, max): a bit of mask set leaves that bound unspecified. */
    public static W.o_2 k(W.o_2 modifier, float min, float max, int mask) {
        return Mod.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
