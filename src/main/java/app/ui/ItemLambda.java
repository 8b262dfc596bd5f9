/*
 * Draws the header item of a system's game grid through SystemHeader, passing the catalogue, the
 * system, the number of games held here, the current query text and a setter for that query. The
 * setter is a kind-3 StateSetter over the query state. It is built once and kept in a slot, so the
 * header writes back to the same state it reads its text from.
 */
package app.ui;

import java.util.List;

import app.catalog.Catalog;
import app.catalog.GameItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header cell of a system's game grid: the system header over the full game list, whose search
 * field writes the query state.
 */
public final class ItemLambda implements Z1.f {
    public final Catalog catalog;
    public final GameItem system;
    public final List games;
    public final boolean compact;
    public final float height;
    public final K.b0_2 query;

    public ItemLambda(Catalog catalog, GameItem system, List games, boolean compact, float height, K.b0_2 query) {
        this.catalog = catalog;
        this.system = system;
        this.games = games;
        this.compact = compact;
        this.height = height;
        this.query = query;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The item is skipped only when changedArg masked with 17 equals 16 and composer.x()
        // holds.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        composer.Q(-1042297515);
        Object querySlot = composer.G();
        // The slot is filled only while it still equals K.l_2.a. The setter captures the state
        // object rather than its text, so reusing it after the query changes still writes to the
        // current state.
        if (querySlot == K.l_2.a) {
            querySlot = new StateSetter(this.query, 3);
            composer.a0(querySlot);
        }
        Z1.c_2 onQuery = (Z1.c_2) querySlot;
        composer.p(false);
        ComposeScreensKt.SystemHeader(this.catalog, this.system, this.games.size(), (String) this.query.getValue(),
                onQuery, this.compact, this.height, composer, 0);
        return Unit.INSTANCE;
    }
}
