/*
 * Supplies the bodies of two navigation routes and the action that links them. Kind 0 draws
 * GameListScreen; its open action is a kind-2 NavGraphLambda whose g navigates to "games/" plus
 * the item's systemId, so systemId "snes" gives the route "games/snes". Kind 1 reads "sys" from
 * the entry's arguments, looks that system up with findGame and draws SystemGamesScreen with a
 * GridBuilder as its open action.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.GameItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import site.galvavo.app.MainActivity;

/**
 * Route contents by kind: 0 is "systems", 1 is "games/{sys}"; kind 2 is the systems grid's open
 * action, which navigates to the system's games.
 */
public final class NavGraphLambda implements Function4<Object, Object, Object, Object, Object>, Z1.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final Catalog catalog;
    public final o1.C_2 nav;

    /**
     * The two public constructors differ only in argument order: (activity, catalog, nav) gives
     * kind 0 and (catalog, activity, nav) gives kind 1, so swapping the arguments selects the
     * other route.
     */
    public NavGraphLambda(MainActivity activity, Catalog catalog, o1.C_2 nav) {
        this(0, activity, catalog, nav);
    }

    public NavGraphLambda(Catalog catalog, MainActivity activity, o1.C_2 nav) {
        this(1, activity, catalog, nav);
    }

    public NavGraphLambda(int kind, MainActivity activity, Catalog catalog, o1.C_2 nav) {
        this.kind = kind;
        this.activity = activity;
        this.catalog = catalog;
        this.nav = nav;
    }

    @Override
    public final Object g(Object p1) {
        o1.C_2.l(this.nav, "games/" + ((GameItem) p1).systemId, null, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        o1.i_2 entry = (o1.i_2) entryArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        // Each kind uses its own group key, so the two routes never share a remembered slot.
        composer.Q(this.kind == 0 ? 1367380402 : 1367380403);
        // For kind 0 the system stays null, so composer.f(system) never reports a change and the
        // open action is built only once.
        GameItem system = this.kind == 0 ? null : this.catalog.findGame(entry.a().getString("sys"));
        // The open action is created again only for another system.
        boolean systemChanged = composer.f(system);
        Object openSlot = composer.G();
        if (systemChanged || openSlot == K.l_2.a) {
            openSlot = this.kind == 0 ? new NavGraphLambda(2, this.activity, this.catalog, this.nav)
                    : new GridBuilder(this.nav, 2, system);
            composer.a0(openSlot);
        }
        Z1.c_2 onOpen = (Z1.c_2) openSlot;
        composer.p(false);
        if (this.kind == 0) {
            ComposeScreensKt.GameListScreen(this.activity, this.catalog, onOpen, composer, 0);
        } else {
            ComposeScreensKt.SystemGamesScreen(this.activity, this.catalog, system, onOpen, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
