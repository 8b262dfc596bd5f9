/*
 * Click handler that opens the emulator for the held entry through MainActivity.openEmulator and
 * then sets the dialog state to null.
 */
package app.ui;

import kotlin.Unit;

import site.galvavo.app.MainActivity;

public final class DismissAction implements Z1.a_2 {

    public final MainActivity activity;
    public final app.catalog.EmuInfo entry;
    public final K.b0_2 dialogState;

    public DismissAction(MainActivity activity, app.catalog.EmuInfo entry,
                         K.b0_2 dialogState) {
        this.activity = activity;
        this.entry = entry;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        activity.openEmulator(entry);
        // The state is cleared only after openEmulator returns. If that call throws, the dialog
        // state stays as it was.
        dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
