/*
 * Builds the action buttons for one game inside a flow row. The three flags choose the main
 * button's label by priority (primary, then secondary, then tertiary, then a default) and decide
 * whether it is enabled. Its click handler, and that of the optional emulator button, is a
 * GameClickAction kept in the composer and rebuilt only when the activity, view model or item
 * changes. When secondary is set, a button for the first installed emulator package may follow,
 * then a button whose handler is a ToggleSetter on stateB.
 */
package app.ui;

import H.G0_2;

import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import site.galvavo.app.MainActivity;

import app.catalog.Catalog;
import app.catalog.EmuInfo;
import app.catalog.Game;
import app.catalog.SystemTable;
import app.catalog.GameItem;

/**
 * All fields are fixed at construction, and every call to d reads them.
 */
public final class FlowRowLambda implements Z1.f {
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final boolean isTertiary;
    public final MainActivity activity;
    public final Game viewModel;
    public final GameItem item;
    public final Catalog resolver;
    public final K.b0_2 stateA;
    public final K.b0_2 stateB;

    public FlowRowLambda(boolean isPrimary, boolean isSecondary, boolean isTertiary, MainActivity activity, Game viewModel, GameItem item, Catalog catalog, K.b0_2 stateA, K.b0_2 stateB) {
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.isTertiary = isTertiary;
        this.activity = activity;
        this.viewModel = viewModel;
        this.item = item;
        this.resolver = catalog;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.Q_2 FlowRow = (t.Q_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // When intValue & 17 equals 16 and composer.x() is true, only composer.L() runs and no
        // buttons are emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            boolean tertiary = this.isTertiary;
            boolean primary = this.isPrimary;
            boolean secondary = this.isSecondary;
            String label;
            // The first true flag wins, so primary overrides both other flags.
            if (primary) {
                composer.Q(-952824045);
                label = n1.b_2.s(2131361795, composer);
                composer.p(false);
            } else if (secondary) {
                composer.Q(-952821772);
                label = n1.b_2.s(2131361926, composer);
                composer.p(false);
            } else if (tertiary) {
                composer.Q(-952819653);
                label = n1.b_2.s(2131361822, composer);
                composer.p(false);
            } else {
                composer.Q(-952817320);
                label = n1.b_2.s(2131361820, composer);
                composer.p(false);
            }
            // Disabled only when tertiary is true and the other two are false; e.g. (false, false,
            // true) disables, while (true, false, true) stays enabled.
            boolean enabled = !tertiary || secondary || primary;
            // Primary uses accentColor, and every other state uses borderColor.
            H.m_2 colors = H.n_2.a(primary ? ComposeScreensKt.accentColor : ComposeScreensKt.borderColor, ComposeScreensKt.cardColor, composer);
            W.l_2 companion = W.l_2.a;
            float height = 48;
            W.o_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, height);
            composer.Q(-952814084);
            MainActivity activity = this.activity;
            Game viewModel = this.viewModel;
            GameItem item = this.item;
            // Bitwise | rather than || makes all three checks run, even after one reports a
            // change.
            boolean changed = composer.h(activity) | composer.f(viewModel) | composer.h(item);
            Object G = composer.G();
            K.V_2 empty = K.l_2.a;
            K.b0_2 stateA = this.stateA;
            // A new action is created and stored with a0 only when an input changed or the slot
            // held K.l_2.a; otherwise the stored one is reused.
            if (changed || G == empty) {
                // The last argument is 0 for the main action; the emulator button uses 1.
                G = new GameClickAction(activity, viewModel, item, stateA, 0);
                composer.a0(G);
            }
            Z1.a_2 onClick = (Z1.a_2) G;
            composer.p(false);
            // IconButtonLambda receives secondary first and primary second, then the label chosen
            // above.
            G0_2.b(onClick, modifier, enabled, null, colors, null, null, null, null, S.f.b(1631355485, new IconButtonLambda(secondary, primary, label), composer), composer, 805306416, 488);
            EmuInfo emulatorFor = this.resolver.emulatorFor(item);
            composer.Q(-952795401);
            if (secondary) {
                String id = item.systemId;
                // The "open in emulator" button appears only for a secondary game whose system the
                // built-in player also runs, with a known emulator.
                if (((Map) SystemTable.SYSTEMS).containsKey(id) && emulatorFor != null) {
                    Intrinsics.checkNotNullParameter(activity, "ctx");
                    // Packages are tried in list order; one whose getPackageInfo throws
                    // NameNotFoundException is skipped by continue, so installed ends as the first
                    // found package or null when none is installed.
                    Iterator it = ((Iterable) emulatorFor.packages).iterator();
                    // look for the first emulator package that is installed
                    while (true) {
                        Object installed;
                        if (it.hasNext()) {
                            installed = it.next();
                            String packageName = (String) installed;
                            try {
                                activity.getPackageManager().getPackageInfo(packageName, 0);
                            } catch (PackageManager.NameNotFoundException e) {
                                continue;
                            }
                        } else {
                            installed = null;
                        }
                        // Without an installed package no button is added; break ends the loop
                        // after that single decision.
                        if (installed != null) {
                            composer.Q(-952791068);
                            boolean changed2 = composer.h(activity) | composer.f(viewModel) | composer.h(item);
                            Object G2 = composer.G();
                            if (changed2 || G2 == empty) {
                                G2 = new GameClickAction(activity, viewModel, item, stateA, 1);
                                composer.a0(G2);
                            }
                            Z1.a_2 onOpen = (Z1.a_2) G2;
                            composer.p(false);
                            // Its content is CardButtonLambda kind 0, which shows text built from
                            // the emulator's name.
                            G0_2.c(onOpen, androidx.compose.foundation.layout.c_2.d(companion, height), false, null, H.n_2.b(ComposeScreensKt.borderColor, composer), null, null, null, null, S.f.b(1279024480, new CardButtonLambda(0, emulatorFor), composer), composer, 805306416);
                        }
                        break;
                    }
                }
            }
            // Closes the group opened before the secondary check, even when no button was added.
            composer.p(false);
            if (secondary) {
                composer.Q(-952782357);
                Object G3 = composer.G();
                // Unlike the actions above, this ToggleSetter is created only when the slot holds
                // K.l_2.a, with no change check on its inputs.
                if (G3 == empty) {
                    G3 = new ToggleSetter(this.stateB, 2);
                    composer.a0(G3);
                }
                Z1.a_2 onToggle = (Z1.a_2) G3;
                composer.p(false);
                G0_2.c(onToggle, androidx.compose.foundation.layout.c_2.d(companion, height), false, null, H.n_2.b(ComposeScreensKt.secondaryTextColor, composer), null, null, null, null, ComposableSingletons.lambda17, composer, 805306422);
            }
        }
        return Unit.INSTANCE;
    }
}
