/*
 * Fills the ROM detail screen in two passes, and the constructor used decides which pass an
 * instance runs. The mode 1 pass picks the wide or narrow arrangement, computes the cover width,
 * and builds a RomTagLine cover and a ContentWrapper layout. It then hands the layout a mode 0
 * instance that carries the same fields. The mode 0 pass draws the body in this order: a metadata
 * line, the description, an optional count, a flow row filled by FlowRowLambda, a footer, and
 * finally either a plays-in-app marker or an emulator line that reports whether one of the
 * emulator's packages is installed.
 */
package app.ui;

import H.Z0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o.v0_2;

import site.galvavo.app.MainActivity;

/**
 * Mode 0 draws the ROM's detail text inside the wrap scope; mode 1 sizes the
 * cover from the available width and hands the detail text to the layout.
 */
public final class RomDetailContent implements Z1.f {

    /**
     * The constructor fixes this value: 1 for the overload that takes the repository first, 0 for
     * the one that takes romInfo first.
     */
    public final int mode;
    public final app.catalog.Catalog repository;
    public final app.catalog.Game romInfo;
    /**
     * When true, the count line is drawn and both the plays-in-app marker and the emulator line
     * are left out. It also leaves the footer empty unless showSize is set.
     */
    public final boolean showCount;
    public final int count;
    /**
     * When true, the footer shows the ROM file's size read from disk, and it takes precedence over
     * showCount.
     */
    public final boolean showSize;
    public final app.catalog.GameItem game;
    public final MainActivity activity;
    public final boolean isLoaded;
    public final K.b0_2 statusState;
    public final K.b0_2 dialogState;

    public RomDetailContent(app.catalog.Catalog repository, app.catalog.Game romInfo,
                            boolean showCount, int count, boolean showSize, app.catalog.GameItem game,
                            MainActivity activity, boolean isLoaded, K.b0_2 statusState,
                            K.b0_2 dialogState) {
        this.mode = 1;
        this.repository = repository;
        this.romInfo = romInfo;
        this.showCount = showCount;
        this.count = count;
        this.showSize = showSize;
        this.game = game;
        this.activity = activity;
        this.isLoaded = isLoaded;
        this.statusState = statusState;
        this.dialogState = dialogState;
    }

    /**
     * The mode 1 pass uses this constructor to build the inner body, passing every field through
     * unchanged.
     */
    public RomDetailContent(app.catalog.Game romInfo, boolean showCount, int count,
                            boolean showSize, app.catalog.Catalog repository, app.catalog.GameItem game,
                            MainActivity activity, boolean isLoaded, K.b0_2 statusState,
                            K.b0_2 dialogState) {
        this.mode = 0;
        this.romInfo = romInfo;
        this.showCount = showCount;
        this.count = count;
        this.showSize = showSize;
        this.repository = repository;
        this.game = game;
        this.activity = activity;
        this.isLoaded = isLoaded;
        this.statusState = statusState;
        this.dialogState = dialogState;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        boolean wide = false;
        switch (mode) {
            case 0: {
                t.y_2 wrapScope = (t.y_2) scope;
                K.p_2 composerLocal = (K.p_2) composer;
                int bits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(wrapScope, "$this$wrap");
                // Mask 0x11 keeps bits 16 and 1. The body is skipped only when the result is 16
                // and composerLocal.x() is true.
                if ((bits & 0x11) == 16 && composerLocal.x()) {
                    composerLocal.L();
                } else {
                    app.catalog.Game info = romInfo;
                    // Year, genre and players are each set to null when empty. Only filled values
                    // are passed to n1.b_2.t, each with its own id, to form one part of the
                    // metadata line.
                    String leading = info.year;
                    int length = leading.length();
                    Object installed = null;
                    if (length <= 0) leading = null;
                    composerLocal.Q(-1352948799);
                    String leadingText;
                    if (leading == null) {
                        leadingText = null;
                    } else {
                        leadingText = n1.b_2.t(2131361960, new Object[]{leading}, composerLocal);
                    }
                    composerLocal.p(false);
                    String middle = info.genre;
                    if (middle.length() <= 0) middle = null;
                    composerLocal.Q(-1352946270);
                    String middleText;
                    if (middle == null) {
                        middleText = null;
                    } else {
                        middleText = n1.b_2.t(2131361843, new Object[]{middle}, composerLocal);
                    }
                    composerLocal.p(false);
                    String trailing = info.players;
                    if (trailing.length() <= 0) trailing = null;
                    composerLocal.Q(-1352942876);
                    String trailingText;
                    if (trailing == null) {
                        trailingText = null;
                    } else {
                        trailingText = n1.b_2.t(2131361932, new Object[]{trailing}, composerLocal);
                    }
                    composerLocal.p(false);
                    // All three results, nulls included, go to O1.m_2.l0. The line is drawn only
                    // when the list is not empty, joined by O1.l_2.A0 with a bullet between
                    // spaces.
                    ArrayList list =
                            O1.m_2.l0(new String[]{leadingText, middleText, trailingText});
                    composerLocal.Q(-1352940719);
                    if (!list.isEmpty()) {
                        Z0_2.b(O1.l_2.A0(list, "   •   ", null, null,
                                        null, 62),
                                null, ComposeScreensKt.accentColor, m0.c_2.A(13),
                                null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerLocal, 3456, 0, 131058);
                    }
                    composerLocal.p(false);
                    composerLocal.Q(-1352937152);
                    String description = info.description;
                    // An empty description adds no text element, and the group opened just above
                    // is still closed.
                    if (description.length() > 0) {
                        Z0_2.b(
                            description,
                            null,
                            ComposeScreensKt.secondaryTextColor,
                            m0.c_2.A(14),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            m0.c_2.A(20),
                            2,
                            false,
                            8, 0, null, null, composerLocal, 3456, 3126, 119794);
                    }
                    composerLocal.p(false);
                    composerLocal.Q(-1352932171);

                    boolean withCount = this.showCount;
                    // The count is passed as the single argument to n1.b_2.t, and that line
                    // appears only when showCount is true.
                    if (withCount) {
                        Z0_2.b(
                            n1.b_2.t(2131361812, new Object[]{this.count}, composerLocal),
                            null, ComposeScreensKt.secondaryTextColor,
                            m0.c_2.A(13),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, composerLocal, 3456, 0, 131058);
                    }
                    composerLocal.p(false);
                    t.c_2.b(composerLocal,
                            androidx.compose.foundation.layout.c_2.d(W.l_2.a, 6));

                    t.g_2 crossSpacing = new t.g_2(8);
                    t.g_2 mainSpacing = new t.g_2(12);
                    app.catalog.GameItem item = game;
                    app.catalog.Catalog catalogRef = this.repository;
                    K.b0_2 status = this.statusState;
                    K.b0_2 dialog = dialogState;
                    boolean countVisible = this.showCount;
                    boolean sizeVisible = this.showSize;
                    boolean loaded = isLoaded;
                    MainActivity activityRef = this.activity;
                    // The flow row uses main spacing 12 and cross spacing 8. Its items come from a
                    // FlowRowLambda that receives the visibility flags, the loaded flag, the
                    // activity, the ROM, the item, the catalog and both states, so anything it
                    // changes reaches the same state objects as this screen.
                    t.J_2.a(
                            null, mainSpacing,
                            crossSpacing, 0, 0,
                            null,
                            S.f.b(
                                -1100246963,
                                new FlowRowLambda(countVisible, sizeVisible, loaded, activityRef, info, item, catalogRef, status, dialog),
                                composerLocal),
                            composerLocal, 1573296, 57);
                    boolean withSize = this.showSize;
                    String suffix = "";
                    String footer;
                    // The footer shows the size when showSize is set. Otherwise it is empty when
                    // showCount is set, and it falls back to the string from n1.b_2.s when neither
                    // flag is set.
                    if (withSize) {
                        composerLocal.Q(-1352871664);
                        String sizeLabel = n1.b_2.s(2131361821, composerLocal);
                        File externalStorageDirectory = Environment.getExternalStorageDirectory();
                        File baseDir = new File(externalStorageDirectory, "GalvaVo");
                        File romsDir = new File(baseDir, "roms");
                        String systemFolder = info.system;
                        File systemDir = new File(romsDir, systemFolder);
                        String fileName = info.file;
                        long bytes = (new File(systemDir, fileName)).length();
                        composerLocal.Q(-1352868969);
                        String sizeText;
                        // Sizes below 1,048,576 bytes are rounded up to whole KB: 1 byte gives
                        // (1+1023)/1024 = 1 KB, and 1,048,575 bytes gives 1024 KB. From 1,048,576
                        // up, bytes / 1.048576E6 goes to n1.b_2.t as a double, so 1,572,864 bytes
                        // passes 1.5.
                        if (bytes < 1048576L) {
                            sizeText = ((bytes + 1023) / 1024) + " KB";
                        } else {
                            sizeText = n1.b_2.t(2131361946, new Object[]{(bytes / 1.048576E6)}, composerLocal);
                        }
                        composerLocal.p(false);

                        footer = sizeLabel + "  •  " + sizeText;
                        composerLocal.p(false);
                    } else if (withCount) {
                        composerLocal.Q(1010890758);
                        composerLocal.p(false);
                        footer = suffix;
                    } else {
                        composerLocal.Q(-1352865345);
                        footer = n1.b_2.s(2131361920, composerLocal);
                        composerLocal.p(false);
                    }
                    long secondaryColor = ComposeScreensKt.secondaryTextColor;
                    Z0_2.b(footer, null, secondaryColor, m0.c_2.A(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerLocal, 3456,
                            0, 131058);
                    // May be null. When it is, and the system does not play in the app, no emulator
                    // line is drawn.
                    app.catalog.EmuInfo emulator = catalogRef.emulatorFor(item);
                    String itemId = item.systemId;
                    // A system the built-in player runs shows the plays-in-app marker instead of the
                    // emulator line, and only when the count is hidden.
                    if (((Map) app.catalog.SystemTable.SYSTEMS).containsKey(itemId) && !withCount) {
                        composerLocal.Q(-1352859256);
                        Z0_2.b("▶ " + n1.b_2.s(2131361847, composerLocal),
                                null, ComposeScreensKt.accentColor,
                                m0.c_2.A(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerLocal, 3456, 0, 131058);
                        composerLocal.p(false);
                    } else {
                        // The emulator line needs both a non-null emulator and a hidden count. In
                        // every other case an empty group is opened and closed instead.
                        if (emulator != null && !withCount) {
                            composerLocal.Q(1011175836);
                            Context ctx = this.activity;
                            Intrinsics.checkNotNullParameter(ctx, "ctx");

                            // First package of the emulator that is installed on the device.
                            Iterator iterator = ((Iterable) emulator.packages).iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Object next;
                                Object current = next = iterator.next();
                                String packageName = (String) next;
                                try {
                                    // getPackageInfo throws NameNotFoundException for a package
                                    // that is not on the device. The catch moves on to the next
                                    // name, and the first success stores that name in installed
                                    // and stops the loop.
                                    ctx.getPackageManager().getPackageInfo(packageName, 0);
                                    installed = current;
                                    break;
                                } catch (PackageManager.NameNotFoundException ignored) {
                                }
                            }
                            int found;
                            // installed stays null when the package list is empty or no package is
                            // found. That gives found 0, the ! marker and accentColor, while a
                            // found package gives the ✓ marker and secondaryTextColor.
                            if (installed != null) {
                                found = 1;
                            } else {
                                found = 0;
                            }
                            String marker;
                            if (found != 0) {
                                marker = "✓ ";
                            } else {
                                marker = "! ";
                            }
                            composerLocal.Q(-1352850512);
                            String label = item.coreName;
                            // A non-empty coreName has its underscores replaced by spaces and is
                            // formatted into a suffix after the emulator name; for example, a_b
                            // becomes "a b". An empty coreName leaves suffix as "".
                            if (label.length() > 0) {
                                Object[] args = new Object[1];
                                Intrinsics.checkNotNullExpressionValue(args[0] = label.replace('_', ' '),
                                        "replace(...)");
                                suffix = "  •  " + n1.b_2.t(2131361827, args,
                                        composerLocal);
                            }
                            composerLocal.p(false);
                            Z0_2.b(marker + emulator.name + suffix,
                                    null, found != 0 ? secondaryColor : ComposeScreensKt.accentColor,
                                    m0.c_2.A(11), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null,
                                    null,
                                    composerLocal, 6 << 9, 0, 131058);
                            composerLocal.p(false);
                        } else {
                            composerLocal.Q(1011496810);
                            composerLocal.p(false);
                        }
                    }
                }
                return unit;
            }
            default: {
                t.u_2 constraints = (t.u_2) scope;
                K.p_2 composerLocal = (K.p_2) composer;
                int bits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                // If neither of the low two bits is set, composerLocal.f(constraints) chooses 4 or
                // 2 before the 0x13 == 18 test. The skip path returns at once, without building
                // the cover or the layout.
                if ((((6 & bits) == 0 ? bits | (composerLocal.f(constraints) ? 4 : 2) : bits) & 0x13) == 18 && composerLocal.x()) {
                    composerLocal.L();
                    return unit;
                }
                // wide is true only when constraints.b() is strictly greater than constraints.c().
                // Equal values take the narrow path.
                if (Float.compare(constraints.b(), constraints.c()) > 0) {
                    wide = true;
                }
                P0.e_2 preferred;
                P0.e_2 minWidth;
                P0.e_2 maxWidth;
                // In the wide case the preferred value is half of constraints.c(), sent with 140
                // and 240. In the narrow case it is (constraints.b() - 40) × 0.72, sent with 96
                // and 240. For example, b() = 400 gives 259.2, and c() = 300 on the wide path
                // gives 150.
                if (wide) {
                    float target = constraints.c() * 0.5F;
                    preferred = new P0.e_2(target);
                    minWidth = new P0.e_2(140);
                    maxWidth = new P0.e_2(240);
                } else {
                    float target = (constraints.b() - 40) * 0.72F;
                    preferred = new P0.e_2(target);
                    minWidth = new P0.e_2(96);
                    maxWidth = new P0.e_2(240);
                }
                // The three values go to c2.a_2.w, and the d field of the result becomes the width
                // passed to RomTagLine.
                float coverWidth = ((P0.e_2) c2.a_2.w(preferred, minWidth, maxWidth)).d;
                app.catalog.Catalog catalogRef = this.repository;
                app.catalog.Game rom = this.romInfo;
                S.a_2 cover = S.f.b(-1697823608,
                        new RomTagLine(coverWidth, catalogRef, rom),
                        composerLocal);
                // One scroll state from m0.f.m is created here and shared with ContentWrapper. The
                // wrapper applies it to the whole column or only to the details, depending on
                // wide.
                v0_2 scrollState = m0.f.m(composerLocal);
                S.a_2 layout = S.f.b(1439403533,
                        new ContentWrapper(wide, scrollState, constraints, cover), composerLocal);
                app.catalog.GameItem item = game;
                K.b0_2 status = this.statusState;
                K.b0_2 dialog = dialogState;
                boolean withCount = this.showCount;
                int countValue = this.count;
                boolean withSize = this.showSize;
                MainActivity activityRef = this.activity;
                boolean loaded = isLoaded;
                // The layout's body is a mode 0 RomDetailContent, built through the romInfo-first
                // constructor, so the same fields drive both passes.
                layout.d(
                        S.f.b(
                                271157778,
                                new RomDetailContent(
                                        rom,
                                        withCount, countValue, withSize, catalogRef, item, activityRef,
                                        loaded,
                                        status, dialog),
                                composerLocal),
                        composerLocal, 54);
                return unit;
            }
        }
    }
}
