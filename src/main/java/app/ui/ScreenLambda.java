/*
 * Callback taking a composer and an Integer that calls one of four ComposeScreensKt functions with
 * arguments stored at construction. Kind 0 calls DownloadStatusOverlay, 1 calls GameListScreen, 2
 * calls ClickableFrame, and any other value calls GameCard. The untyped content, state and action
 * fields are cast back by kind, so every construction must pair kind with matching types.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.DownloadState;
import app.catalog.Game;
import kotlin.Function;
import kotlin.Unit;

import site.galvavo.app.MainActivity;

public final class ScreenLambda implements Z1.e_2 {
    public final int kind;
    /**
     * Typed as kotlin.Function so it can hold a Z1.a_2 or a Z1.c_2. GameListScreen receives it as
     * Z1.c_2, and the other cases receive it as Z1.a_2.
     */
    public final Function action;
    public final Object content;
    public final Object state;
    public final int changed;

    /**
     * Always builds kind 2 from typed arguments, so the ClickableFrame casts in e match for
     * callers that use this constructor.
     */
    public ScreenLambda(W.o_2 state, Z1.a_2 action, S.a_2 content, int changed) {
        this.kind = 2;
        this.state = state;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The caller picks kind and must supply content, state and action of the types that case casts
     * to; otherwise e throws ClassCastException.
     */
    public ScreenLambda(Object content, Object state, Function action, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                // As in every case, bit 0 of changed is set before K.d_2.W, so 4 becomes 5.
                int updatedChanged = K.d_2.W(this.changed | 1);
                ComposeScreensKt.DownloadStatusOverlay((DownloadState) this.content, (W.o_2) this.state, (Z1.a_2) this.action, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = K.d_2.W(this.changed | 1);
                ComposeScreensKt.GameListScreen((MainActivity) this.content, (Catalog) this.state, (Z1.c_2) this.action, composer2, updatedChanged2);
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged3 = K.d_2.W(this.changed | 1);
                S.a_2 cardContent = (S.a_2) this.content;
                ComposeScreensKt.ClickableFrame((W.o_2) this.state, (Z1.a_2) this.action, cardContent, composer3, updatedChanged3);
                return Unit.INSTANCE;
            default:
                K.p_2 composer4 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged4 = K.d_2.W(this.changed | 1);
                ComposeScreensKt.GameCard((Catalog) this.content, (Game) this.state, (Z1.a_2) this.action, composer4, updatedChanged4);
                return Unit.INSTANCE;
        }
    }
}
