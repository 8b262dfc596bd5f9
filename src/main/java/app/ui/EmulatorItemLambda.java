/*
 * Draws one row of the emulator list. It takes the EmuInfo at the row's index and asks the package
 * manager about each of its packages until one resolves. That Boolean is kept in a slot, keyed on
 * the emulator and on the refresh count. The row's click goes to DownloadAction, which receives
 * the same refreshCounter, and the card body to RvCardContent together with the matching systems.
 */
package app.ui;

import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.catalog.Catalog;
import app.catalog.EmuInfo;
import app.catalog.GameItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import site.galvavo.app.MainActivity;

/**
 * One row of the emulator list: a card with the emulator, the systems it serves and whether one of
 * its packages is installed. The install check runs again when the refresh counter changes.
 */
public final class EmulatorItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List emulators;
    public final Catalog catalog;
    public final MainActivity activity;
    /**
     * Read on every pass through g(); raising its value makes the cached install answer stale, so
     * the package lookup runs again.
     */
    public final K.f0_2 refreshCounter;

    public EmulatorItemLambda(List emulators, Catalog catalog, MainActivity activity, K.f0_2 refreshCounter) {
        this.emulators = emulators;
        this.catalog = catalog;
        this.activity = activity;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Masking with 0x91 must leave exactly 0x90 (bits 0x10 and 0x80 set, bit 0x01 clear), and
        // composer.x() must hold, for the row to be skipped.
        if ((((Number) changedArg).intValue() & 0x91) == 144 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        EmuInfo emu = (EmuInfo) this.emulators.get(((Number) indexArg).intValue());
        int refresh = this.refreshCounter.g();
        composer.Q(-1779618112);
        // A different emulator or a different refresh count invalidates the cached answer. A
        // recomposition with both unchanged keeps the stored Boolean without asking the package
        // manager again.
        boolean invalid = composer.f(emu) | composer.d(refresh);
        Object installedSlot = composer.G();
        if (invalid || installedSlot == K.l_2.a) {
            boolean found = false;
            for (Object packageName : (Iterable) emu.packages) {
                try {
                    // A missing package throws NameNotFoundException, so reaching the next line
                    // means the package is installed. The loop stops at the first hit. An empty
                    // packages list leaves found false.
                    this.activity.getPackageManager().getPackageInfo((String) packageName, 0);
                    found = true;
                    break;
                } catch (PackageManager.NameNotFoundException e) {
                    // not installed: try the next package
                }
            }
            installedSlot = found;
            composer.a0(installedSlot);
        }
        boolean installed = (Boolean) installedSlot;
        composer.p(false);
        // The tags are the systems whose emulator is this one.
        ArrayList tags = new ArrayList();
        // Systems are matched by emu.key equal to system.emuName, in catalogue order; a system
        // whose emuName is null never matches.
        for (GameItem system : (ArrayList<GameItem>) this.catalog.systems) {
            if (emu.key.equals(system.emuName)) {
                tags.add(system);
            }
        }
        ComposeScreensKt.ClickableFrame(androidx.compose.foundation.layout.c_2.c(W.l_2.a, 1.0F),
                new DownloadAction(installed, this.activity, emu, this.refreshCounter),
                S.f.b(-1339487036, new RvCardContent(installed, emu, tags), composer), composer, 0);
        return Unit.INSTANCE;
    }
}
