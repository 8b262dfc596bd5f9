/*
 * Draws a single text label through Z0_2.b, leaving every style argument at zero or null. data is
 * cast according to kind, so kind 0 needs an EmuInfo and any other kind needs a Game; a mismatch
 * throws ClassCastException.
 */
package app.ui;

import H.Z0_2;

import kotlin.Unit;

/**
 * Kind 0 shows the emulator's name; any other kind shows the game's formatted name.
 */
public final class RomLabelContent implements Z1.e_2 {

    public final int kind;
    public final Object data;

    public RomLabelContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object e(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObj;
                // The label is skipped only when the low two change bits equal 2 and composer.x()
                // is true.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z0_2.b(((app.catalog.EmuInfo) data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The game's displayName() is the single argument passed to n1.b_2.t, and the
                    // returned string is what gets drawn.
                    Z0_2.b(n1.b_2.t(2131361810, new Object[]{((app.catalog.Game) data).displayName()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
