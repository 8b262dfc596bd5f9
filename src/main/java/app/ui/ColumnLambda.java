package app.ui;

import java.util.List;

import app.catalog.Catalog;
import app.catalog.Game;
import app.catalog.GameItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Grid cells by kind: 0 is a game poster of a system's games (items are IndexedValue<Game>), 1 is a
 * system card of the systems grid, 2 is a poster's click, which hands the game's index on.
 */
public final class ColumnLambda implements Function4<Object, Object, Object, Object, Object>, Z1.a_2 {
    public final int kind;
    public final List items;
    public final Catalog catalog;
    public final Z1.c_2 onOpen;
    public final int index;

    public ColumnLambda(List items, Catalog catalog, Z1.c_2 onOpen, int kind) {
        this.kind = kind;
        this.items = items;
        this.catalog = catalog;
        this.onOpen = onOpen;
        this.index = 0;
    }

    public ColumnLambda(List items, Z1.c_2 onOpen, Catalog catalog) {
        this(items, catalog, onOpen, 1);
    }

    public ColumnLambda(Z1.c_2 onOpen, int index) {
        this.kind = 2;
        this.items = null;
        this.catalog = null;
        this.onOpen = onOpen;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.onOpen.g(this.index);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int position = ((Number) indexArg).intValue();
        if ((((Number) changedArg).intValue() & 0x91) == 144 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Object item = this.items.get(position);
        composer.Q(-1284016417);
        boolean invalid = composer.h(this.onOpen) | composer.f(item);
        Object clickSlot = composer.G();
        if (invalid || clickSlot == K.l_2.a) {
            // A poster hands on its index in the full list; a system card hands on the system.
            clickSlot = this.kind == 0 ? new ColumnLambda(this.onOpen, ((O1.y_2) item).a)
                    : new ConnectionTask(this.onOpen, (GameItem) item);
            composer.a0(clickSlot);
        }
        Z1.a_2 onClick = (Z1.a_2) clickSlot;
        composer.p(false);
        if (this.kind == 0) {
            ComposeScreensKt.GameCard(this.catalog, (Game) ((O1.y_2) item).b, onClick, composer, 0);
        } else {
            W.o_2 cardSize = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 150);
            ComposeScreensKt.ClickableFrame(cardSize, onClick,
                    S.f.b(-1516434447, new CardButtonLambda((GameItem) item, this.catalog), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
