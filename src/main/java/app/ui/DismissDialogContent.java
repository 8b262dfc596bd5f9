/*
 * Draws the dialog's confirm button. It builds a DismissAction for the current activity and entry
 * and passes it, together with ComposableSingletons.lambda18, to G0_2.d.
 */
package app.ui;

import H.G0_2;

import kotlin.Unit;

import site.galvavo.app.MainActivity;

public final class DismissDialogContent implements Z1.e_2 {

    public final MainActivity activity;
    public final app.catalog.EmuInfo entry;
    public final K.b0_2 dialogState;

    public DismissDialogContent(MainActivity activity, app.catalog.EmuInfo entry,
                                K.b0_2 dialogState) {
        this.activity = activity;
        this.entry = entry;
        this.dialogState = dialogState;
    }

    @Override
    public Object e(Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(453266844);
            MainActivity act = this.activity;
            boolean activityChanged = composer.h(act);
            app.catalog.EmuInfo ent = this.entry;
            // The action is rebuilt when composer.h reports a change for either the activity or
            // the entry, or when composer.G() returns the K.l_2.a sentinel. The non-short-circuit
            // | makes composer.h run for both values every time. dialogState is not part of this
            // check, so a cached action keeps the state object it was built with.
            boolean invalid = activityChanged | composer.h(ent);
            Object cached = composer.G();
            if (invalid || cached == K.l_2.a) {
                cached = new DismissAction(act, ent, dialogState);
                composer.a0(cached);
            }
            Z1.a_2 action = (Z1.a_2) cached;
            composer.p(false);
            G0_2.d(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambda18, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
