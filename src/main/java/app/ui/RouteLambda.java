/*
 * Draws the bodies of three routes chosen by kind. Only kind 0 uses the route entry: it parses
 * "sys" and "idx" from the entry's arguments, takes the game at that position in loadGames(sys),
 * and finds the system with findGame. Kinds 1 and 2 ignore the entry and draw LibraryScreen or
 * SettingsScreen.
 */
package app.ui;

import android.os.Bundle;

import app.catalog.Catalog;
import app.catalog.Game;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import site.galvavo.app.MainActivity;

/**
 * Route contents by kind: 0 is "game/{sys}/{idx}" (idx is the game's index in the system's list),
 * 1 is "emulators", 2 is "settings".
 */
public final class RouteLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;
    public final Catalog catalog;

    /**
     * This constructor always gives kind 0; the other takes the kind explicitly, and any kind
     * other than 0 or 1 draws settings.
     */
    public RouteLambda(Catalog catalog, MainActivity activity) {
        this(activity, catalog, 0);
    }

    public RouteLambda(MainActivity activity, Catalog catalog, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.catalog = catalog;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Unlike the other route lambdas, this one has no changed-bits check, so every call draws
        // its screen.
        switch (this.kind) {
            case 0: {
                Bundle args = ((o1.i_2) entryArg).a();
                String system = args.getString("sys");
                // The game list is loaded on every call. A non-numeric idx makes parseInt throw
                // NumberFormatException, and an idx outside the list (for example 12 on a list of
                // 10 games) makes get throw; neither case has a fallback.
                Game game = this.catalog.loadGames(system).get(Integer.parseInt(args.getString("idx")));
                ComposeScreensKt.GameDetailsScreen(this.activity, this.catalog, this.catalog.findGame(system), game,
                        composer, 0);
                return Unit.INSTANCE;
            }
            case 1:
                ComposeScreensKt.LibraryScreen(this.activity, this.catalog, composer, 0);
                return Unit.INSTANCE;
            default:
                ComposeScreensKt.SettingsScreen(this.activity, this.catalog, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
