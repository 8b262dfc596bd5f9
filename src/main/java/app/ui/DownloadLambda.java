/*
 * Builds the app shell's composable content in three kinds that nest inside each other. Kind 1
 * chooses between the key screen and the navigation, then wraps a kind-2 instance in a
 * LocalWideLayout provider. Kind 2 reads that value back to choose its layout. Kind 2 reaches the
 * activity and catalogue only through the kind-1 instance it is given as extra. Each
 * DownloadLambda therefore means something different by owner and extra, depending on its kind.
 */
package app.ui;

import H.Z0_2;

import android.content.res.Configuration;

import app.catalog.Catalog;
import app.catalog.DownloadState;
import app.catalog.EmuInfo;
import app.catalog.GameItem;

import kotlin.Unit;

import site.galvavo.app.DownloadService;
import site.galvavo.app.MainActivity;
import site.galvavo.app.R;

/**
 * Kind 0 is the text of the emulator dialog (the emulator a system needs). Kind 1 is the app shell:
 * the key screen while a paid edition has no key stored, else the navigation with LocalWideLayout
 * provided (landscape is wide), whose content is kind 2: the routes with the side rail (wide) or
 * the bottom bar, the download overlay, and the storage dialog while storage access is missing.
 */
public final class DownloadLambda implements Z1.e_2 {
    /**
     * Selects which body e draws. Owner and extra take their types from it: EmuInfo and GameItem
     * for 0, MainActivity and Catalog for 1, and the nav object and the enclosing kind-1
     * DownloadLambda for 2.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;

    public DownloadLambda(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.x()
        // holds; in that case composer.L() runs and nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                EmuInfo emu = (EmuInfo) this.owner;
                // The format arguments are in this order: the emulator's name first, then the
                // systemName of the GameItem held in extra.
                Z0_2.b(n1.b_2.t(R.string.emu_needed, new Object[]{emu.name, ((GameItem) this.extra).systemName}, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return Unit.INSTANCE;
            }
            case 1: {
                MainActivity activity = (MainActivity) this.owner;
                Catalog catalog = (Catalog) this.extra;
                // The demo edition never asks for a key. Any other edition keeps showing
                // HomeScreen until prefs "rv" hold a "key" string. After SubmitCoroutine recreates
                // the activity, this check runs again and falls through to the navigation.
                if (!"demo".equals(catalog.edition)
                        && activity.getSharedPreferences("rv", 0).getString("key", null) == null) {
                    composer.Q(-1418574920);
                    ComposeScreensKt.HomeScreen(activity, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.Q(-1418571077);
                // The nav object is made only while navSlot still equals K.l_2.a, so later passes
                // reuse the same o1.C_2, and kind 2 always receives that instance.
                Object navSlot = composer.G();
                if (navSlot == K.l_2.a) {
                    navSlot = new o1.C_2();
                    composer.a0(navSlot);
                }
                o1.C_2 nav = (o1.C_2) navSlot;
                composer.p(false);
                Configuration config = activity.getResources().getConfiguration();
                // The comparison is strict, so a square screen (for example 600 by 600 dp) is not
                // wide and gets the bottom bar.
                boolean wide = config.screenWidthDp > config.screenHeightDp;
                K.d_2.b(new K.p0_2[]{ComposeScreensKt.LocalWideLayout.a(wide)},
                        S.f.b(1170913482, new DownloadLambda(nav, 2, this), composer), composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                o1.C_2 nav = (o1.C_2) this.owner;
                DownloadLambda shell = (DownloadLambda) this.extra;
                MainActivity activity = (MainActivity) shell.owner;
                S.a_2 routes = S.f.b(-1014336416, new NavBarContent((Catalog) shell.extra, activity, nav), composer);
                // Reads the value that kind 1 provided rather than recomputing it from the
                // configuration. The routes are drawn in both branches; only their order against
                // the rail or the bar differs.
                if ((Boolean) composer.k(ComposeScreensKt.LocalWideLayout)) {
                    composer.Q(-1418551811);
                    ComposeScreensKt.NavBarScaffold(nav, composer, 0);
                    routes.d(androidx.compose.foundation.layout.c_2.c, composer, 6);
                    composer.p(false);
                } else {
                    composer.Q(-1418548034);
                    routes.d(androidx.compose.foundation.layout.c_2.c, composer, 6);
                    ComposeScreensKt.BottomNavBar(nav, composer, 0);
                    composer.p(false);
                }
                // progress follows DownloadService.progressStateRef, so the overlay is redrawn
                // with each new DownloadState the service stores there.
                K.U0_2 progress = K.d_2.v(DownloadService.progressStateRef, composer);
                composer.Q(-1418543702);
                Object cancelSlot = composer.G();
                // The NavTask of kind 2 is built once and kept in cancelSlot, so the overlay gets
                // the same action object on every pass.
                if (cancelSlot == K.l_2.a) {
                    cancelSlot = new NavTask(activity, 2);
                    composer.a0(cancelSlot);
                }
                composer.p(false);
                ComposeScreensKt.DownloadStatusOverlay((DownloadState) progress.getValue(), W.l_2.a, (Z1.a_2) cancelSlot,
                        composer, 48);
                composer.Q(-1418538995);
                // The dialog is drawn on every pass while storageAccess is false and disappears as
                // soon as it turns true.
                if (!(Boolean) activity.storageAccess.getValue()) {
                    ComposeScreensKt.NoticeDialog(activity, composer, 0);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
