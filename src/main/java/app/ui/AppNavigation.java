/*
 * Supplies two builder callbacks that share one activity and one catalog. Kind 0 fills a lazy
 * column with one row per emulator in the catalog. Kind 1 registers five navigation routes on a
 * NavHost builder. Each constructor fixes kind together with the matching type held in config, and
 * g casts config back according to kind, so the two must stay paired.
 */
package app.ui;

import K.f0_2;

import java.util.LinkedHashMap;
import java.util.List;

import app.catalog.Catalog;
import app.catalog.MappingFunction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import site.galvavo.app.MainActivity;

public final class AppNavigation implements Z1.c_2 {
    public final int kind;
    public final MainActivity activity;
    /**
     * Holds an f0_2 when kind is 0 and an o1.C_2 when kind is 1. g casts it without a check, so
     * any other pairing fails with ClassCastException.
     */
    public final Object config;
    public final Catalog state;

    public AppNavigation(Catalog catalog, MainActivity mainActivity, f0_2 selection) {
        this.kind = 0;
        this.state = catalog;
        this.activity = mainActivity;
        this.config = selection;
    }

    public AppNavigation(MainActivity mainActivity, Catalog catalog, o1.C_2 controller) {
        this.kind = 1;
        this.activity = mainActivity;
        this.state = catalog;
        this.config = controller;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                u.h_2 scope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Catalog catalog = this.state;
                // Copies the map's values into a new list in LinkedHashMap insertion order, so
                // catalog.emulators must be a LinkedHashMap. An empty map gives size 0 and no
                // rows.
                List emulators = CollectionsKt.toList(((LinkedHashMap) catalog.emulators).values());
                MappingFunction emuKey = new MappingFunction(1);
                int size = emulators.size();
                // The key builder, ItemKey and EmulatorItemLambda all receive this one list, so
                // they see the same elements in the same order.
                A.V_2 keys = new A.V_2(emuKey, 8, emulators);
                ItemKey types = new ItemKey(0, emulators);
                MainActivity mainActivity = this.activity;
                Object selection = this.config;
                u.f intervalContent = new u.f(keys, types, new S.a_2(-632812321, new EmulatorItemLambda(emulators, catalog, mainActivity, (f0_2) selection), true));
                scope.a.a(size, intervalContent);
                return Unit.INSTANCE;
            default:
                o1.A_2 builder = (o1.A_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                Catalog catalog2 = this.state;
                MainActivity mainActivity2 = this.activity;
                Object controller = this.config;
                // Braced parts of a route string are path arguments. The two NavGraphLambda calls
                // pass the same three values in different orders, which selects different
                // constructors.
                o.s_2.d(builder, "systems", new S.a_2(-1159159551, new NavGraphLambda(mainActivity2, catalog2, (o1.C_2) controller), true));
                o.s_2.d(builder, "games/{sys}", new S.a_2(-1309292310, new NavGraphLambda(catalog2, mainActivity2, (o1.C_2) controller), true));
                o.s_2.d(builder, "game/{sys}/{idx}", new S.a_2(-1159150967, new RouteLambda(catalog2, mainActivity2), true));
                o.s_2.d(builder, "emulators", new S.a_2(-1009009624, new RouteLambda(mainActivity2, catalog2, 1), true));
                o.s_2.d(builder, "settings", new S.a_2(-858868281, new RouteLambda(mainActivity2, catalog2, 2), true));
                return Unit.INSTANCE;
        }
    }
}
