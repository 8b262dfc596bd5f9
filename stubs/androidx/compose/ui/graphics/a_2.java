// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer(block), a plain
// modifier value (nothing is drawn, so the block does not run).
package androidx.compose.ui.graphics;

public final class a_2 {

    public static W.o_2 a(W.o_2 modifier, Z1.c_2 block) {
        return compose.Mod.on(modifier, "graphicsLayer", block);
    }
}
