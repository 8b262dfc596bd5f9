package handlers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas of the screens, by kind: 2 is the card's graphicsLayer block (both scales
 * follow the animated card scale), 3 is the key field's Done action (it submits).
 */
public final class ClickHandler implements Z1.c_2 {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 2: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float scale = ((Number) ((K.U0_2) this.target).getValue()).floatValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(p1, "$this$KeyboardActions");
                ((Z1.a_2) this.target).a();
                return Unit.INSTANCE;
        }
    }
}
