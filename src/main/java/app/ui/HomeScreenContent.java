/*
 * Builds one of three Compose bodies, chosen by kind, and casts state and extra differently in
 * each. Kind 0 takes a DownloadState and, when it has a game, builds a bordered card: a title row
 * with an optional queue count, a status line, a progress track with a percentage, and a button
 * bound to the extra action while the download is still running. Kind 1 passes a string state, a
 * one-argument callback and card-derived colours to a rounded field. Any other kind fills a
 * navigation rail with the app icon and three items. Their selection follows the route string in
 * state, and their click actions wrap the navigation controller held in extra.
 */
package app.ui;

import H.G0_2;
import H.V0_2;
import H.Z0_2;
import H.k0_2;
import H.o0_2;
import H.v0_2;

import K.m0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Arrays;

import app.catalog.Catalog;
import app.catalog.DownloadState;
import app.catalog.Game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import site.galvavo.app.RvApp;

import t.f0_2;
import t.g0_2;
import t.i0_2;

/**
 * Each instance serves one branch. kind is fixed at construction, so state and extra must already
 * have the types that branch casts them to, or a ClassCastException follows.
 */
public final class HomeScreenContent implements Z1.f {
    public final int kind;
    public final Object state;
    public final Object extra;

    /**
     * The parameter order (state, kind, extra) differs from the field order, so call sites must
     * match this signature and not the field list.
     */
    public HomeScreenContent(Object state, int kind, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Gets the receiver scope, the composer and the changed flags, and returns Unit from every
     * branch, including kind 0 with a null game, where nothing is built.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changed) {
        // Only kind 1 uses this: it is ORed into the flags when composer.f(fieldModifier) is
        // false, and 4 is used when it is true.
        int defaultChanged = 2;
        // Every modifier chain below starts from this base value.
        W.l_2 modifier = W.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    m.u_2 scope = (m.u_2) receiver;
                    K.p_2 composer = (K.p_2) composerObj;
                    ((Number) changed).intValue();
                    // The parameter name in this check marks the receiver as the
                    // AnimatedVisibility content scope.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    DownloadState downloadState = (DownloadState) state;
                    Game game = downloadState.game;
                    // With no game the branch emits nothing and returns Unit straight away.
                    if (game != null) {
                        // The card modifier is built in a fixed order from 360, a 12-radius corner
                        // shape, the card colour over rectangleShape, a 2-wide accent-colour
                        // border on another 12-radius shape, and padding 14.
                        W.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 360);
                        float cornerRadius = 12;
                        W.o_2 clipped = A2.l_2.q(sized, z.e_2.a(cornerRadius));
                        long background = ComposeScreensKt.cardColor;
                        A2.n_2 rectangleShape = d0.K_2.a_3;
                        W.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
                        long outline = ComposeScreensKt.accentColor;
                        z.d_2 cardShape = z.e_2.a(cornerRadius);
                        d0.S_2 borderBrush = new d0.S_2(outline);
                        W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(withBackground.i(
                                new BorderModifierNodeElement(2, borderBrush, cardShape)), 14);
                        // Column node setup. The key in composer.P, the locals and the
                        // materialised modifier are all read before composer.U(). The node is then
                        // made with nodeFactory when composer.O is true, or handled by d0()
                        // otherwise. The row and progress box below repeat this sequence step for
                        // step.
                        t.x_2 columnPolicy = t.v_2.a(new t.g_2(6), W.b_2.o, composer, 6);
                        int columnKey = composer.P;
                        m0_2 columnLocals = composer.m();
                        W.o_2 columnModifier = W.a_2.d(composer, cardModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The setters run in the same order for every node: measure policy,
                        // locals, key hash, then modifier.
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.S(composer, setLocals, columnLocals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from columnKey, so an unchanged key is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            A.a0_2.o(columnKey, composer, columnKey, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.S(composer, setModifier, columnModifier);
                        W.f verticalCenter = W.b_2.n;
                        g0_2 rowPolicy = f0_2.b(t.j_2.a, verticalCenter, composer, 48);
                        int rowKey = composer.P;
                        m0_2 rowLocals = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        K.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            A.a0_2.o(rowKey, composer, rowKey, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, rowModifier);
                        i0_2 rowScope = i0_2.a;
                        // The title prefix checks finished before the error, but the status checks
                        // the error first. A state that is both done and has an error therefore
                        // gets the finished prefix together with the error status.
                        boolean finished = downloadState.done;
                        String errorMessage = downloadState.error;
                        String prefix;
                        if (finished) {
                            composer.Q(-1897539473);
                            // trimEnd drops every trailing '!' from resource 2131361815 before ":
                            // " is added. The status further down reuses the same resource without
                            // trimming.
                            prefix = StringsKt.trimEnd(n1.b_2.s(2131361815, composer), '!').concat(": ");
                            composer.p(false);
                        } else if (errorMessage != null) {
                            composer.Q(1305902987);
                            composer.p(false);
                            prefix = "";
                        } else {
                            composer.Q(-1897536451);
                            // While the download runs, the prefix is resource 2131361822 followed
                            // by one space.
                            prefix = n1.b_2.s(2131361822, composer) + " ";
                            composer.p(false);
                        }
                        // For a running download of a game named X, the title is the 2131361822
                        // text, a space, then X.
                        String title = prefix + game.displayName();
                        long textPrimary = ComposeScreensKt.onSurfaceColor;
                        I0.k_2 fontWeight = I0.k_2.i;
                        long titleSize = m0.c_2.A(14);
                        Z0_2.b(title, rowScope.a(modifier, true), textPrimary, titleSize, null, fontWeight, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
                        composer.Q(-1897529637);
                        int queued = downloadState.queue;
                        // A queue of 0 or less adds nothing. A queue of 2 passes "1/" and 3, since
                        // the value is queue + 1.
                        if (queued > 0) {
                            Z0_2.b(A.a0_2.g("1/", queued + 1), null, ComposeScreensKt.secondaryTextColor, m0.c_2.A(11), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                        boolean installing = downloadState.installing;
                        String status;
                        // Status order of precedence: error, finished, installing, byte progress
                        // when total is positive, and otherwise resource 2131361814.
                        if (errorMessage != null) {
                            composer.Q(1894714806);
                            status = n1.b_2.s(2131361816, composer);
                            composer.p(false);
                        } else if (finished) {
                            composer.Q(1894716756);
                            status = n1.b_2.s(2131361815, composer);
                            composer.p(false);
                        } else if (installing) {
                            composer.Q(1894718809);
                            status = n1.b_2.s(2131361813, composer);
                            composer.p(false);
                        } else {
                            long totalBytes = downloadState.total;
                            if (totalBytes > 0L) {
                                composer.Q(-1393183671);
                                double bytesPerSecond = downloadState.speed;
                                long downloadedBytes = downloadState.got;
                                // remaining seconds at the current rate
                                int etaSeconds;
                                // The division is done in doubles, so a zero speed would not
                                // throw. The guard gives 0 instead of casting Infinity, which Java
                                // turns into Integer.MAX_VALUE. Example: total 104857600, got
                                // 52428800 and speed 1048576 give 50 seconds.
                                if (bytesPerSecond > 0.0) {
                                    etaSeconds = (int) ((totalBytes - downloadedBytes) / bytesPerSecond);
                                } else {
                                    etaSeconds = 0;
                                }
                                // Each byte count is divided by 1,048,576 to get MB. The example
                                // above prints "50 / 100 MB   1.0 MB/s   " and then passes 0 and
                                // 50 (minutes, seconds) to resource 2131361817. String.format with
                                // no locale uses the default locale, so the decimal separator can
                                // vary by device.
                                status = String.format("%.0f / %.0f MB   %.1f MB/s   ",
                                        Arrays.copyOf(new Object[]{Double.valueOf(downloadedBytes / 1.048576E06),
                                        Double.valueOf(totalBytes / 1.048576E06),
                                        Double.valueOf(bytesPerSecond / 1.048576E06)}, 3))
                                        + n1.b_2.t(2131361817, new Object[]{etaSeconds / 60, etaSeconds % 60}, composer);
                                composer.p(false);
                            } else {
                                composer.Q(1894730170);
                                status = n1.b_2.s(2131361814, composer);
                                composer.p(false);
                            }
                        }
                        Z0_2.b(status, null, ComposeScreensKt.secondaryTextColor, m0.c_2.A(12), null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        // The track takes 1.0F and 22, then an 11 corner radius, which is half of
                        // 22, the background colour and a 1-wide accent-colour border.
                        W.o_2 trackSize = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 22);
                        float trackRadius = 11;
                        W.o_2 track = androidx.compose.foundation.a_2.b(A2.l_2.q(trackSize, z.e_2.a(trackRadius)),
                                ComposeScreensKt.backgroundColor, rectangleShape);
                        z.d_2 trackShape = z.e_2.a(trackRadius);
                        d0.S_2 trackBrush = new d0.S_2(outline);
                        W.o_2 trackModifier = track.i(new BorderModifierNodeElement(1, trackBrush, trackShape));
                        // The box is built with the same node setup sequence as the column and
                        // row.
                        s0.H_2 boxPolicy = t.o_2.e(W.b_2.d, false);
                        int boxKey = composer.P;
                        m0_2 boxLocals = composer.m();
                        W.o_2 boxModifier = W.a_2.d(composer, trackModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, boxPolicy);
                        K.d_2.S(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                            A.a0_2.o(boxKey, composer, boxKey, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The fill fraction is 1.0 once finished, or else progressPercent() / 100,
                        // so 37 gives 0.37.
                        t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.c(modifier,
                                        finished ? 1.0F : downloadState.progressPercent() / 100.0F), 1.0F),
                                ComposeScreensKt.borderColor, rectangleShape), composer, 0);
                        // A finished download always shows "100%", whatever progressPercent()
                        // returns.
                        String percentText = (finished ? 100 : downloadState.progressPercent()) + "%";
                        // The text uses textPrimary up to 50 percent while the download is
                        // unfinished. It switches to the card colour at 51, or as soon as the
                        // download is finished.
                        long percentColor = downloadState.progressPercent() <= 50 && !finished ? textPrimary : background;
                        long percentSize = m0.c_2.A(11);
                        Z0_2.b(percentText, boxScope.a(W.b_2.h), percentColor, percentSize, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        composer.p(true);
                        composer.Q(1894750836);
                        // The button appears only for a download that is not finished, has no
                        // error and is not installing. extra must implement Z1.a_2, because it is
                        // passed as the button's action.
                        if (!finished && errorMessage == null && !installing) {
                            W.e_2 end = W.b_2.q;
                            W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(new HorizontalAlignElement(end), 28);
                            t.b0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(8, 2);
                            S.a_2 buttonContent = ComposableSingletons.lambda28;
                            G0_2.d((Z1.a_2) extra, buttonModifier, false, null, null, null, null, buttonPadding, null,
                                    buttonContent, composer, 817889280, 380);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // In this branch the receiver is a modifier that gets passed on, not a scope.
                    W.o_2 fieldModifier = (W.o_2) receiver;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(fieldModifier, "m");
                    // When no bit of 6 is set in the incoming flags, they get 4 or 2 from the
                    // composer.f check on fieldModifier.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(fieldModifier) ? 4 : defaultChanged;
                    }
                    // When the masked flags equal 18 and composer.x() is true, the body is skipped
                    // through composer.L().
                    if ((changedFlags & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        z.d_2 fieldShape = z.e_2.a(24);
                        long textPrimary = ComposeScreensKt.onSurfaceColor;
                        long accent = ComposeScreensKt.borderColor;
                        long unfocusedBorder = d0.K_2.c(1429875292);
                        long background = ComposeScreensKt.cardColor;
                        // Both text colours are textPrimary. The two fill arguments are the card
                        // colour with factors 0.75 and 0.6, then come borderColor and a fixed
                        // colour from d0.K_2.c.
                        V0_2 fieldColors = o0_2.c(textPrimary, textPrimary, d0.u_2.b(background, 0.75F),
                                d0.u_2.b(background, 0.6F), accent, unfocusedBorder, composer, 2147477452);
                        S.a_2 placeholder = ComposableSingletons.lambda15;
                        S.a_2 leadingIcon = ComposableSingletons.lambda16;
                        // state must be a String and extra a one-argument Z1.c_2 callback. The
                        // flags passed on are the incoming bits shifted left by 6, masked with
                        // 0x380 and ORed with 0x6c00000.
                        v0_2.a((String) state, (Z1.c_2) extra, fieldModifier, false, false, null, null, placeholder,
                                leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape,
                                fieldColors, composer, changedFlags << 6 & 0x380 | 0x6c00000, 12582912, 0, 1965688);
                    }
                    return unit;
                }
            default:
                {
                    t.y_2 railScope = (t.y_2) receiver;
                    K.p_2 composer = (K.p_2) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    // The parameter name in this check marks the receiver as the NavigationRail
                    // scope.
                    Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Gaps of 12 before the icon and 16 after it are passed through t.c_2.b.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        RvApp app = RvApp.instance;
                        // RvApp.instance and its catalog must both be initialised before the rail
                        // is composed; otherwise Kotlin throws
                        // UninitializedPropertyAccessException. The catalog is only checked,
                        // because inlineArtUrl is called statically.
                        if (app == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("instance");
                            throw null;
                        }
                        if (app.catalog == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("catalog");
                            throw null;
                        }
                        // The icon source comes from Catalog.inlineArtUrl("rv_icon"), with the
                        // description "Arcade Hub", size 44 and a 10-radius corner shape.
                        z1.x_2.b(Catalog.inlineArtUrl("rv_icon"), "Arcade Hub",
                                A2.l_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 44), z.e_2.a(10)), null,
                                s0.i_2.b, 0.0F, null, composer, 1572912, 4024);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        String route = (String) state;
                        // The games item is selected for any route that starts with "systems",
                        // "games" or "game/". For example, "game/42" selects it, but "gamelist"
                        // does not.
                        boolean gamesSelected = StringsKt.startsWith(route, "systems", false) || StringsKt.startsWith(route, "games", false)
                                || StringsKt.startsWith(route, "game/", false);
                        composer.Q(226019341);
                        o1.C_2 navController = (o1.C_2) extra;
                        // The click action is cached in the composer slot and rebuilt as
                        // NavItemAction(navController, 3) only when composer.h(navController) is
                        // true or the slot still holds K.l_2.a. Otherwise the stored object is
                        // reused.
                        boolean gamesChanged = composer.h(navController);
                        Object gamesClick = composer.G();
                        K.V_2 emptySlot = K.l_2.a;
                        if (gamesChanged || gamesClick == emptySlot) {
                            gamesClick = new NavItemAction(navController, 3);
                            composer.a0(gamesClick);
                        }
                        Z1.a_2 onGamesClick = (Z1.a_2) gamesClick;
                        composer.p(false);
                        S.a_2 gamesIcon = ComposableSingletons.lambda7;
                        S.a_2 gamesLabel = ComposableSingletons.lambda8;
                        long background = ComposeScreensKt.cardColor;
                        long accent = ComposeScreensKt.borderColor;
                        long textSecondary = ComposeScreensKt.secondaryTextColor;
                        long textPrimary = ComposeScreensKt.onSurfaceColor;
                        // All three items get the same colour set: card background, textPrimary,
                        // borderColor, and textSecondary twice.
                        k0_2.b(gamesSelected, onGamesClick, gamesIcon, null, false, gamesLabel, false,
                                G0_2.e(background, textPrimary, accent, textSecondary, textSecondary, composer), null,
                                composer, 196992);
                        // Emulators and settings need an exact match, so a route such as
                        // "emulators/x" selects no item.
                        boolean emulatorsSelected = route.equals("emulators");
                        composer.Q(226034115);
                        boolean emulatorsChanged = composer.h(navController);
                        Object emulatorsClick = composer.G();
                        if (emulatorsChanged || emulatorsClick == emptySlot) {
                            // The emulators and settings items use the same caching pattern, with
                            // codes 4 and 5.
                            emulatorsClick = new NavItemAction(navController, 4);
                            composer.a0(emulatorsClick);
                        }
                        Z1.a_2 onEmulatorsClick = (Z1.a_2) emulatorsClick;
                        composer.p(false);
                        k0_2.b(emulatorsSelected, onEmulatorsClick, ComposableSingletons.lambda9, null, false,
                                ComposableSingletons.lambda10, false,
                                G0_2.e(background, textPrimary, accent, textSecondary, textSecondary, composer), null,
                                composer, 196992);
                        boolean settingsSelected = route.equals("settings");
                        composer.Q(226047106);
                        boolean settingsChanged = composer.h(navController);
                        Object settingsClick = composer.G();
                        if (settingsChanged || settingsClick == emptySlot) {
                            settingsClick = new NavItemAction(navController, 5);
                            composer.a0(settingsClick);
                        }
                        Z1.a_2 onSettingsClick = (Z1.a_2) settingsClick;
                        composer.p(false);
                        k0_2.b(settingsSelected, onSettingsClick, ComposableSingletons.lambda11, null, false,
                                ComposableSingletons.lambda12, false,
                                G0_2.e(background, textPrimary, accent, textSecondary, textSecondary, composer), null,
                                composer, 196992);
                    }
                    return unit;
                }
        }
    }
}
