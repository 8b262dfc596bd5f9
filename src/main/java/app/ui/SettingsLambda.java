package app.ui;

import H.G0_2;

import app.catalog.Game;

import kotlin.Unit;

import site.galvavo.app.MainActivity;

/**
 * Confirm button of the delete dialog, and its click: the downloaded file is removed, the refresh
 * counter bumped (the page checks the file again) and the dialog closed.
 */
public final class SettingsLambda implements Z1.e_2, Z1.a_2 {
    public final MainActivity activity;
    public final Game game;
    public final K.b0_2 dialogState;
    public final K.f0_2 refreshCounter;

    public SettingsLambda(MainActivity activity, Game game, K.b0_2 dialogState, K.f0_2 refreshCounter) {
        this.activity = activity;
        this.game = game;
        this.dialogState = dialogState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object a() {
        util.Paths.gamePath(this.game).delete();
        this.refreshCounter.h(this.refreshCounter.g() + 1);
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G0_2.d(this, null, false, null, null, null, null, null, null, ComposableSingletons.lambda20, composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
