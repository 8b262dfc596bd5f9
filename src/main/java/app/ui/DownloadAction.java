/*
 * Click action fixed at construction. When installed is false it passes installInfo to the
 * activity's openExternalUrl; otherwise it moves the counter up by one. Either way it returns
 * Unit.
 */
package app.ui;

import K.f0_2;

import app.catalog.EmuInfo;
import kotlin.Unit;

import site.galvavo.app.MainActivity;

public final class DownloadAction implements Z1.a_2 {
    public final boolean installed;
    public final MainActivity activity;
    public final EmuInfo installInfo;
    public final f0_2 counter;

    public DownloadAction(boolean installed, MainActivity activity, EmuInfo installInfo, f0_2 counter) {
        this.installed = installed;
        this.activity = activity;
        this.installInfo = installInfo;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        if (!installed) {
            activity.openExternalUrl(installInfo);
        } else {
            f0_2 counter = this.counter;
            // h receives g() + 1, so a g() of 3 gives 4.
            counter.h(counter.g() + 1);
        }
        return Unit.INSTANCE;
    }
}
