/*
 * Builds the app's composable screens: a home screen with a code field and submit button, library
 * and settings lists, a system grid, per-system game grids with search, a game details screen with
 * two dialogs, bottom navigation, and shared pieces such as chips, headers, cards and tinted
 * images. Each function packs its parameter checks into a dirty mask and takes the composer.L()
 * branch only when that mask shows every check false and composer.x() is true. Otherwise it builds
 * nodes and caches derived values in slots that are rebuilt when their keys differ. Every function
 * ends by storing an object with its own arguments in the non-null scope from composer.r(). The
 * palette, defaultThemeColors and LocalWideLayout are shared by all screens.
 */
package app.ui;

import A.l0_2;

import H.G0_2;
import H.Z0_2;
import H.f0_2;
import H.k0_2;
import H.o0_2;
import H.v0_2;

import K.U0_2;
import K.V0_2;
import K.m0_2;
import K.q0_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Environment;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.catalog.GateScreenContent;
import app.catalog.Catalog;
import app.catalog.DownloadState;
import app.catalog.SystemTable;
import app.catalog.EmuInfo;
import app.catalog.Game;
import app.catalog.GameItem;
import app.catalog.LocaleUtil;
import app.catalog.MappingFunction;
import app.catalog.SupplierFactory;

import handlers.ClickHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import site.galvavo.app.DownloadService;
import site.galvavo.app.MainActivity;

import t.g0_2;
import t.i0_2;

// Compose screens of the app; the bodies follow the Compose compiler's group and change-mask protocol.
public abstract class ComposeScreensKt {
    // Dark palette shared by all screens.
    public static final long cardColor = d0.K_2.d(4279635496L);
    public static final long backgroundColor = d0.K_2.d(4280423990L);
    public static final long accentColor = d0.K_2.d(4294913672L);
    public static final long borderColor = d0.K_2.d(4281263871L);
    public static final long onSurfaceColor = d0.u_2.c;
    public static final long secondaryTextColor = d0.K_2.d(4291082464L);
    /**
     * Built once in the static block and passed by MainContent to H.Q_2.a; it combines the palette
     * constants above with token values read from J.a_2.
     */
    public static final H.E_2 defaultThemeColors;
    /**
     * Read through composer.k and cast to Boolean by SystemGamesScreen and GameListScreen, which
     * use it to pick header height and grid column size; its default comes from
     * SupplierFactory(1).
     */
    public static final K.z_2 LocalWideLayout;

    static {
        V0_2 localColorScheme = H.G_2.a;
        long primaryContainer = J.a_2.p;
        long onPrimaryContainer = J.a_2.h;
        long inversePrimary = J.a_2.d;
        long onSecondary = J.a_2.i;
        long secondaryContainer = J.a_2.r;
        long onSecondaryContainer = J.a_2.j;
        long tertiary = J.a_2.A;
        long onTertiary = J.a_2.l;
        long tertiaryContainer = J.a_2.B;
        long onTertiaryContainer = J.a_2.m;
        long surfaceVariant = J.a_2.z;
        long onSurfaceVariant = J.a_2.k;
        long inverseSurface = J.a_2.e;
        long inverseOnSurface = J.a_2.c;
        long error = J.a_2.a;
        long onError = J.a_2.f;
        long errorContainer = J.a_2.b;
        long onErrorContainer = J.a_2.g;
        long outline = J.a_2.n;
        long outlineVariant = J.a_2.o;
        long scrim = J.a_2.q;
        long surfaceBright = J.a_2.s;
        long surfaceContainerHigh = J.a_2.t;
        long surfaceContainerHighest = J.a_2.u;
        long surfaceContainerLow = J.a_2.v;
        long surfaceContainerLowest = J.a_2.w;
        long surfaceDim = J.a_2.x;
        long surfaceContainer = J.a_2.y;
        // H.E_2 takes 36 longs by position, so order is the only thing tying a value to its slot:
        // accentColor goes 1st and 20th, borderColor 6th, cardColor 14th, backgroundColor 16th and
        // onSurfaceColor 2nd, 15th and 17th. Swapping two locals here compiles fine but recolors
        // the UI.
        defaultThemeColors = new H.E_2(accentColor, onSurfaceColor, primaryContainer, onPrimaryContainer,
                inversePrimary, borderColor, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                onTertiary, tertiaryContainer, onTertiaryContainer, cardColor, onSurfaceColor, backgroundColor,
                onSurfaceColor, surfaceVariant, onSurfaceVariant, accentColor, inverseSurface, inverseOnSurface,
                error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
        // The same policy object K.V_2.i is used below for every mutable state the screens create
        // with K.d_2.L.
        SupplierFactory defaultValue = new SupplierFactory(1);
        K.V_2 policy = K.V_2.i;
        LocalWideLayout = new K.z_2(policy, defaultValue);
    }

    /**
     * Takes nav's current route, resolves the item colors against scheme defaults, and hands
     * backgroundColor plus a NavBarContent lambda holding route, nav and the merged colors to
     * f0_2.a.
     */
    public static final void BottomNavBar(o1.C_2 nav, K.p_2 composer, int changed) {
        composer.S(1699775078);
        // nav has one mask field. If the caller left it at 0, composer.h(nav) gives 4 when true or
        // 2 when false. Example: changed 0 with a false check gives 2, and 2 & 3 == 2 reaches
        // composer.x(). A true check gives 4, 4 & 3 == 0, and the bar is rebuilt.
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // If the entry, its destination e or that destination's route j is null, the chain
            // stops and route stays the empty string, so a missing back stack entry never throws
            // here.
            o1.i_2 entry = (o1.i_2) K.d_2.u(nav.D, null, null, composer, 48, 2).getValue();
            o1.w_2 destination;
            String route;
            if (entry == null || (destination = entry.e) == null || (route = destination.j) == null) {
                route = "";
            }
            long unspecified = d0.u_2.g;
            H.E_2 scheme = (H.E_2) composer.k(H.G_2.a);
            // scheme.O caches the derived defaults on the scheme object. The first run with a
            // given scheme builds them from tokens 15, 18 and 32 and the J.h_2 values and writes
            // them back. Later runs reuse that H.U_2 instead of recomputing seven colors.
            H.U_2 defaults = scheme.O;
            if (defaults == null) {
                float navTokenSize = J.h_2.a;
                long selectedIcon = H.G_2.c(scheme, 15);
                long selectedText = H.G_2.c(scheme, 18);
                long indicator = H.G_2.c(scheme, 32);
                int unselectedIconToken = J.h_2.e;
                long unselectedIcon = H.G_2.c(scheme, unselectedIconToken);
                int unselectedTextToken = J.h_2.f;
                long unselectedText = H.G_2.c(scheme, unselectedTextToken);
                // The disabled pair reuses the unselected tokens, scaled by 0.38 through d0.u_2.b,
                // so they track the unselected colors of the same scheme.
                long disabledIcon = d0.u_2.b(H.G_2.c(scheme, unselectedIconToken), 0.38F);
                long disabledText = d0.u_2.b(H.G_2.c(scheme, unselectedTextToken), 0.38F);
                defaults = new H.U_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText,
                        disabledIcon, disabledText);
                scheme.O = defaults;
            }
            long iconColor = cardColor;
            // Each override falls back to the matching field of defaults only when it equals 16L.
            // Example: if secondaryTextColor were 16L, the unselected icon and text colors would
            // come from defaults.d and defaults.e. The disabled pair starts from d0.u_2.g instead
            // of a palette constant.
            long selectedIconColor = iconColor == 16L ? defaults.a : iconColor;
            long textColor = onSurfaceColor;
            long selectedTextColor = textColor == 16L ? defaults.b : textColor;
            long indicator = borderColor;
            long indicatorColor = indicator == 16L ? defaults.c : indicator;
            long secondary = secondaryTextColor;
            long unselectedIconColor = secondary != 16L ? secondary : defaults.d;
            long unselectedTextColor = secondary == 16L ? defaults.e : secondary;
            long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledTextColor = unspecified == 16L ? defaults.g : unspecified;
            H.U_2 itemColors = new H.U_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                    unselectedTextColor, disabledIconColor, disabledTextColor);
            // The bar content is built for this run from the resolved route and the merged item
            // colors, so a route change reaches the items through this lambda.
            S.a_2 content = S.f.b(-1887453473, new NavBarContent(route, nav, itemColors), composer);
            f0_2.a(null, backgroundColor, 0L, 0.0F, null, content, composer, 196656);
        }
        // The scope keeps a ComposableRunner with nav, the caller's changed value (not dirty) and
        // selector 1. NavBarScaffold builds the same class with selector 0, and that selector is
        // the only difference between the two uses.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRunner(nav, changed, 1);
        }
    }

    /**
     * Draws text inside a box whose fill is color scaled by 0.16 and whose 1-wide border brush is
     * color scaled by 0.55. The shape uses z.c_2(50) on all four corners, and the values 10 and 4
     * go to the layout call that wraps the border. The text is drawn at size 12 in the same color.
     */
    public static final void ChipText(String text, long color, K.p_2 composer, int changed) {
        composer.S(-1497115607);
        int dirty;
        // text owns mask bits 1–2 (codes 2 or 4) and color owns bits 4–5 (16 or 32). Each field is
        // checked only when the caller left it at 0. Callers that pass 48 set color's field to
        // 0x30, so composer.e(color) is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of both fields, and 18 = 2 + 16 holds only when both
        // checks were false and bit 0 is clear. Example: a changed color gives 32, and 32 & 0x13
        // == 0, so the chip is redrawn.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            z.d_2 defaultShape = z.e_2.a;
            float radius;
            // The assignment inside the constructor call stores 50 in radius, and the border shape
            // below reuses it, so fill and border always share the same corner value.
            z.c_2 corner = new z.c_2(radius = 50);
            W.o_2 background = androidx.compose.foundation.a_2.b(
                    A2.l_2.q(modifier, new z.d_2(corner, corner, corner, corner)), d0.u_2.b(color, 0.16F),
                    d0.K_2.a_3);
            long borderTint = d0.u_2.b(color, 0.55F);
            z.c_2 borderCorner = new z.c_2(radius);
            z.d_2 borderShape = new z.d_2(borderCorner, borderCorner, borderCorner, borderCorner);
            d0.S_2 borderBrush = new d0.S_2(borderTint);
            W.o_2 padded = androidx.compose.foundation.layout.a_2.j(
                    background.i(new BorderModifierNodeElement(1, borderBrush, borderShape)), 10, 4);
            s0.H_2 measurePolicy = t.o_2.e(W.b_2.d, false);
            // Node pattern repeated throughout this file: read composer.P and composer.m(), pass
            // the modifier through W.a_2.d, call composer.U(), then call composer.l(constructor)
            // when composer.O is set or composer.d0() otherwise. Next, hand the policy, local map
            // and modifier to K.d_2.S with the u0.j_2 setters. The key setter goes through
            // A.a0_2.o only when composer.O is set or composer.G() differs from the key. Here the
            // block is matched by the composer.p(true) after the text.
            int compoundKey = composer.P;
            m0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, padded);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, u0.j_2.f, measurePolicy);
            K.d_2.S(composer, u0.j_2.e, localMap);
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.a0_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.S(composer, u0.j_2.d, materialized);
            // The text call's first flag int forwards this function's checks: text's field via
            // dirty & 0xe, and color's field shifted left by 3 into 0x380. Example: color code 32
            // << 3 = 256 lands inside 0x380, while the fixed 0x30c00 part does not depend on
            // dirty.
            Z0_2.b(text, null, color, m0.c_2.A(12), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 3072, 122834);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamRunner(text, color, changed);
        }
    }

    /**
     * Animates the appearance of a download panel. The visibility flag below goes to
     * androidx.compose.animation.a_2.b together with modifier and a HomeScreenContent lambda
     * (selector 0) that carries downloadState and cancel. When downloadState.game is null the
     * panel is hidden, whatever the other fields say.
     */
    public static final void DownloadStatusOverlay(DownloadState downloadState, W.o_2 modifier, Z1.a_2 cancel,
            K.p_2 composer, int changed) {
        composer.S(1343914711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(downloadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(cancel) ? 256 : 128;
        }
        // Three fields: 0x93 = 0b10010011 is bit 0 plus the low bit of each, and 146 = 2 + 16 +
        // 128 is met only when all three checks were false.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            boolean visible;
            if (downloadState.game != null) {
                String error = downloadState.error;
                boolean finished = downloadState.done;
                // Hidden only while a download was cancelled without finishing or failing.
                if (!finished && error == null && !downloadState.cancelled || finished || error != null) {
                    visible = true;
                } else {
                    visible = false;
                }
            } else {
                visible = false;
            }
            // Only modifier's field (dirty & 0x70) is forwarded. downloadState and cancel reach
            // the animated content through the lambda rather than through the flags.
            androidx.compose.animation.a_2.b(visible, modifier, null, null, null,
                    S.f.b(-2023450369, new HomeScreenContent(downloadState, 0, cancel), composer), composer,
                    dirty & 0x70 | 0x30000);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda is shared: selector 0 here, 1 in GameListScreen and 3 in GameCard.
            // ClickableFrame uses a four-argument constructor without a selector.
            scope.d = new ScreenLambda(downloadState, modifier, cancel, changed, 0);
        }
    }

    /**
     * Lays out a full-size column with a ScreenHeader and a list filled by AppNavigation. The
     * list's padding is 16 on every side and its spacing is 10.
     */
    public static final void LibraryScreen(MainActivity activity, Catalog catalog, K.p_2 composer, int changed) {
        composer.S(-282971746);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 (and 0x40 for catalog) in changed chooses composer.h over composer.f for that
            // argument. Either way the result ends up in the same 2/4 or 16/32 codes.
            dirty = (((changed & 8) == 0 ? composer.f(activity) : composer.h(activity)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 32 : 16)
                : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The counter from K.d_2.K(0) is created only when the slot read equals K.l_2.a. Later
            // runs read the same object back, so every AppNavigation built here receives one
            // shared counter.
            composer.Q(664737517);
            Object counterSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            if (counterSlot == empty) {
                counterSlot = K.d_2.K(0);
                composer.a0(counterSlot);
            }
            K.f0_2 refreshCounter = (K.f0_2) counterSlot;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, W.b_2.o, composer, 0);
            int compoundKey = composer.P;
            m0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, fillMaxSize);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, u0.j_2.f, columnPolicy);
            K.d_2.S(composer, u0.j_2.e, localMap);
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.a0_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.S(composer, u0.j_2.d, materialized);
            ScreenHeader(n1.b_2.s(2131361833, composer), null, null, composer, 0, 6);
            float padding = 16;
            t.b0_2 contentPadding = new t.b0_2(padding, padding, padding, padding);
            t.g_2 spacing = new t.g_2(10);
            composer.Q(-1229014040);
            // The list content is rebuilt when catalog's field is 32 (or bit 0x40 is set and
            // composer.h(catalog) holds), or the same test for activity with 4 and bit 8 passes.
            // Example: dirtyAll 36 (catalog 32, activity 4) builds a new AppNavigation, while 18
            // reuses the stored one.
            int contentInvalid = ((dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(catalog)) ? 0 : 1)
                    | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(activity)) ? 0 : 1);
            Object contentSlot = composer.G();
            if (contentInvalid != 0 || contentSlot == empty) {
                contentSlot = new AppNavigation(catalog, activity, refreshCounter);
                composer.a0(contentSlot);
            }
            Z1.c_2 listContent = (Z1.c_2) contentSlot;
            composer.p(false);
            o.w_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets LaunchCallback selector 0. SettingsScreen builds the same class with
            // selector 1.
            scope.d = new LaunchCallback(activity, catalog, changed, 0);
        }
    }

    /**
     * Draws one game tile as a column: a framed box with the thumbnail or the title, plus an
     * optional badge and label, followed by the name and the year. Three slots are made once: an
     * s.l_2 interaction source, a Boolean pressed state, and an s.q_2 effect bound to both and
     * started through K.d_2.e keyed on the source. focused comes from n1.b_2.m over the same
     * source.
     */
    public static final void GameCard(Catalog catalog, Game game, Z1.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(516332406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(game) ? 32 : 16;
        }
        // Three fields with the same 0x93 and 146 test as DownloadStatusOverlay. onClick's field
        // is computed inline and is not kept in dirty, since nothing below reads it.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1925442681);
            Object sourceSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            if (sourceSlot == empty) {
                sourceSlot = new s.l_2();
                composer.a0(sourceSlot);
            }
            s.l_2 interactionSource = (s.l_2) sourceSlot;
            composer.p(false);
            Object pressedSlot = composer.G();
            if (pressedSlot == empty) {
                pressedSlot = K.d_2.L(Boolean.FALSE, K.V_2.i);
                composer.a0(pressedSlot);
            }
            K.b0_2 pressed = (K.b0_2) pressedSlot;
            Object effectSlot = composer.G();
            if (effectSlot == empty) {
                effectSlot = new s.q_2(interactionSource, pressed, null);
                composer.a0(effectSlot);
            }
            K.d_2.e(composer, (Z1.e_2) effectSlot, interactionSource);
            U0_2 focused = n1.b_2.m(interactionSource, composer, 6);
            // Scale target: 0.95 when pressed is true, else 1.05 when focused is true, else 1.0.
            // pressed wins when both are true. The target and the label "card" go to n.g_2.a,
            // whose result drives the ClickHandler(2, cardScale) layer block.
            U0_2 cardScale = n.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.95F
                    : ((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F, null, "card", composer, 3072, 22);
            composer.Q(-1925434516);
            // isDemoGame is cached from A2.l_2.D(game) and keyed only on game.file. A different
            // Game object with the same file reuses the old answer. GameDetailsScreen recomputes
            // the same flag with extra keys.
            boolean fileChanged = composer.f(game.file);
            Object demoSlot = composer.G();
            if (fileChanged || demoSlot == empty) {
                demoSlot = A2.l_2.D(game);
                composer.a0(demoSlot);
            }
            boolean isDemoGame = (Boolean) demoSlot;
            composer.p(false);
            z.d_2 cardShape = z.e_2.a(14);
            W.l_2 modifier = W.l_2.a;
            composer.Q(-1925430654);
            boolean scaleChanged = composer.f(cardScale);
            Object layerSlot = composer.G();
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new ClickHandler(2, cardScale);
                composer.a0(layerSlot);
            }
            Z1.c_2 layerBlock = (Z1.c_2) layerSlot;
            composer.p(false);
            // Outer modifier order: the graphics layer from ClickHandler first, then A2.l_2.q with
            // z.e_2.a(16), then the click handling with interactionSource and onClick. The framed
            // box inside uses cardShape from z.e_2.a(14) instead.
            W.o_2 clickable = androidx.compose.foundation.a_2.d(A2.l_2.q(androidx.compose.ui.graphics.a_2.a(modifier,
                    layerBlock), z.e_2.a(16)), interactionSource,
                    (o.S_2) composer.k(androidx.compose.foundation.d_2.a), false, onClick, 28);
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, W.b_2.o, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, clickable);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, setLocalMap, columnLocals);
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.a0_2.o(columnKey, composer, columnKey, setCompoundKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, columnModifier);
            // The frame takes full width with 0.72F as the ratio argument, then a.a_2.U with
            // elevation 18 when focused or 8 otherwise. accentColor fills both color arguments,
            // and the frame is clipped to cardShape.
            W.o_2 cardFrame = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.72F);
            float elevation = ((Boolean) focused.getValue()).booleanValue() ? 18 : 8;
            long accent = accentColor;
            W.o_2 shadowed = A2.l_2.q(a.a_2.U(cardFrame, elevation, cardShape, accent, accent, 4), cardShape);
            // The fill is a two-stop list, a fixed top color followed by backgroundColor, handed
            // to A2.n_2.x.
            d0.u_2[] fillColors = new d0.u_2[2];
            long topColor = d0.K_2.d(4280949320L);
            fillColors[0] = new d0.u_2(topColor);
            fillColors[1] = new d0.u_2(backgroundColor);
            W.o_2 filled = androidx.compose.foundation.a_2.a(shadowed, A2.n_2.x(CollectionsKt.listOf(fillColors)));
            // Focused tiles get width 3 and stops accentColor then borderColor. Idle tiles get
            // width 1 and two stops built from the same constant, so the idle border is a single
            // color even though it goes through the gradient call.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1;
            List borderColors;
            if ((Boolean) focused.getValue()) {
                borderColors = CollectionsKt.listOf(new d0.u_2[]{new d0.u_2(accent), new d0.u_2(borderColor)});
            } else {
                d0.u_2[] idleColors = new d0.u_2[2];
                long idleStart = d0.K_2.d(4282002012L);
                idleColors[0] = new d0.u_2(idleStart);
                long idleEnd = d0.K_2.d(4282002012L);
                idleColors[1] = new d0.u_2(idleEnd);
                borderColors = CollectionsKt.listOf(idleColors);
            }
            d0.D_2 borderBrush = A2.n_2.w(borderColors);
            W.o_2 bordered = filled.i(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape));
            W.g_2 topStart = W.b_2.d;
            s0.H_2 boxPolicy = t.o_2.e(topStart, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, bordered);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            K.d_2.S(composer, setLocalMap, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                A.a0_2.o(boxKey, composer, boxKey, setCompoundKey);
            }
            K.d_2.S(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A non-null thumbUrl draws the image with the display name as its description. A null
            // one falls back to the display name as text at size 13 with weight I0.k_2.h, centered
            // in the box. The two branches open groups with different keys.
            String thumbUrl = Catalog.thumbUrl(game);
            W.g_2 center = W.b_2.h;
            if (thumbUrl != null) {
                composer.Q(-1994058450);
                z1.x_2.b(thumbUrl, game.displayName(), androidx.compose.foundation.layout.c_2.c, null, s0.i_2.a, 0.0F,
                        null, composer, 1573248, 4024);
                composer.p(false);
            } else {
                composer.Q(-1686170790);
                String title = game.displayName();
                W.o_2 titlePadding = androidx.compose.foundation.layout.a_2.i(boxScope.a(center), 10);
                long titleSize = m0.c_2.A(13);
                I0.k_2 bold = I0.k_2.h;
                Z0_2.b(title, titlePadding, secondaryTextColor, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131024);
                composer.p(false);
            }
            composer.Q(-1994050273);
            A2.n_2 rectangle = d0.K_2.a_3;
            // The badge appears when the cached isDemoGame is true. It is a 24-size box placed at
            // W.b_2.f with padding 6, filled with cardColor scaled by 0.8, and it holds H.O_2.a
            // with c2.a_2.H() at size 20 in borderColor. It has its own node block closed by
            // composer.p(true).
            if (isDemoGame) {
                W.o_2 badgeSize = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.a_2.i(boxScope.a(W.b_2.f), 6), 24);
                z.c_2 badgeCorner = new z.c_2(50);
                W.o_2 badge = androidx.compose.foundation.a_2.b(A2.l_2.q(badgeSize,
                        new z.d_2(badgeCorner, badgeCorner, badgeCorner, badgeCorner)),
                        d0.u_2.b(cardColor, 0.8F), rectangle);
                s0.H_2 badgePolicy = t.o_2.e(center, false);
                int badgeKey = composer.P;
                m0_2 badgeLocals = composer.m();
                W.o_2 badgeModifier = W.a_2.d(composer, badge);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.S(composer, setMeasurePolicy, badgePolicy);
                K.d_2.S(composer, setLocalMap, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKey)) {
                    A.a0_2.o(badgeKey, composer, badgeKey, setCompoundKey);
                }
                K.d_2.S(composer, setModifier, badgeModifier);
                H.O_2.a(c2.a_2.H(), androidx.compose.foundation.layout.c_2.g(modifier, 20), borderColor, composer,
                        3504, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-1994040618);
            // The label depends on the catalog's current edition and is evaluated on every
            // composition; it is not remembered.
            if (game.isDemoFor((String) catalog.edition)) {
                // The label sits at topStart with padding 6 and is filled with accentColor. Its
                // text comes from resource 2131361811 at size 9. The badge and the label use
                // different predicates, so either or both may show.
                W.o_2 labelAlign = boxScope.a(topStart);
                float labelPadding = 6;
                W.o_2 label = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        A2.l_2.q(androidx.compose.foundation.layout.a_2.i(labelAlign, labelPadding),
                                z.e_2.a(labelPadding)), accent, rectangle), labelPadding, 2);
                s0.H_2 labelPolicy = t.o_2.e(topStart, false);
                int labelKey = composer.P;
                m0_2 labelLocals = composer.m();
                W.o_2 labelModifier = W.a_2.d(composer, label);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.S(composer, setMeasurePolicy, labelPolicy);
                K.d_2.S(composer, setLocalMap, labelLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), labelKey)) {
                    A.a0_2.o(labelKey, composer, labelKey, setCompoundKey);
                }
                K.d_2.S(composer, setModifier, labelModifier);
                String labelText = n1.b_2.s(2131361811, composer);
                long labelSize = m0.c_2.A(9);
                Z0_2.b(labelText, null, onSurfaceColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The name and year are children of the outer column below the box. The name uses size
            // 12, line height 15 and weight I0.k_2.h, with side padding 2 and top padding 6.
            String name = game.displayName();
            long nameSize = m0.c_2.A(12);
            I0.k_2 nameWeight = I0.k_2.h;
            long lineHeight = m0.c_2.A(15);
            float sidePadding = 2;
            Z0_2.b(name, androidx.compose.foundation.layout.a_2.m(modifier, sidePadding, 6, sidePadding, 0.0F, 8),
                    onSurfaceColor, nameSize, null, nameWeight, null, 0L, null, null, lineHeight, 2, false, 2, 0, null,
                    null, composer, 200064, 3126, 119760);
            composer.Q(433872846);
            String year = game.year;
            // An empty year draws nothing. game.year must not be null, because length() is called
            // on it directly.
            if (year.length() > 0) {
                long yearSize = m0.c_2.A(11);
                Z0_2.b(year, androidx.compose.foundation.layout.a_2.m(modifier, sidePadding, 0.0F, 0.0F, 0.0F, 14),
                        secondaryTextColor, yearSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3504, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Selector 3 of the shared ScreenLambda carries catalog, game and onClick.
            scope.d = new ScreenLambda(catalog, game, onClick, changed, 3);
        }
    }

    /**
     * Shows one game over its system's background. The function reads the download progress,
     * caches the demo and installed flags and a free-game total, and holds two dialog states. It
     * draws a header and a body lambda with everything needed, then draws at most two dialogs on
     * top of the frame.
     */
    public static final void GameDetailsScreen(MainActivity activity, Catalog catalog, GameItem gi, Game game,
            K.p_2 composer, int changed) {
        composer.S(-1916998727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(activity) : composer.h(activity)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(gi) : composer.h(gi)) ? 256 : 128;
        }
        // Four fields: 0x493 is bit 0 plus the low bit of each, and 1170 = 2 + 16 + 128 + 1024 is
        // met only when all four checks were false and bit 0 is clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(game) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            // downloaded follows DownloadService.progressStateRef. Its done flag keys the demo
            // flag, and the whole DownloadState keys the installed flag.
            U0_2 downloaded = K.d_2.v(DownloadService.progressStateRef, composer);
            composer.Q(-121428163);
            Object counterSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            if (counterSlot == empty) {
                counterSlot = K.d_2.K(0);
                composer.a0(counterSlot);
            }
            K.f0_2 refreshCounter = (K.f0_2) counterSlot;
            composer.p(false);
            boolean finished = ((DownloadState) downloaded.getValue()).done;
            int refreshCount = refreshCounter.g();
            composer.Q(-121426377);
            String file = game.file;
            boolean fileChanged = composer.f(file);
            // isDemoGame is recomputed when done flips, game.file changes, or refreshCounter's
            // value changes. The | operators do not short-circuit, so all three checks are called
            // on every run. Among this function's lambdas, the counter is handed only to
            // SettingsLambda.
            boolean demoInvalid = composer.g(finished) | fileChanged | composer.d(refreshCount);
            Object demoSlot = composer.G();
            if (demoInvalid || demoSlot == empty) {
                demoSlot = A2.l_2.D(game);
                composer.a0(demoSlot);
            }
            boolean isDemoGame = (Boolean) demoSlot;
            composer.p(false);
            DownloadState downloadState = (DownloadState) downloaded.getValue();
            composer.Q(-121423986);
            boolean fileChangedAgain = composer.f(file);
            // installed comes from m0.c_2.E(game). It is recomputed whenever composer.f reports a
            // different DownloadState or file, so any new progress value rechecks it, not only
            // completion.
            boolean installedInvalid = composer.f(downloadState) | fileChangedAgain;
            Object installedSlot = composer.G();
            if (installedInvalid || installedSlot == empty) {
                installedSlot = m0.c_2.E(game);
                composer.a0(installedSlot);
            }
            boolean installed = (Boolean) installedSlot;
            composer.p(false);
            composer.Q(-121421753);
            // emuDialog holds an EmuInfo or null, and libretroDialog holds a Boolean. Each is
            // created once with policy K.V_2.i, and each dialog below is drawn only while its
            // state is non-null or true.
            Object emuSlot = composer.G();
            K.V_2 policy = K.V_2.i;
            if (emuSlot == empty) {
                emuSlot = K.d_2.L(null, policy);
                composer.a0(emuSlot);
            }
            K.b0_2 emuDialog = (K.b0_2) emuSlot;
            composer.p(false);
            composer.Q(-121419682);
            Object libretroSlot = composer.G();
            if (libretroSlot == empty) {
                libretroSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.a0(libretroSlot);
            }
            K.b0_2 libretroDialog = (K.b0_2) libretroSlot;
            composer.p(false);
            // runDemo is evaluated on every run with the current catalog.edition, with no cache,
            // like the label in GameCard.
            boolean runDemo = game.isDemoFor((String) catalog.edition);
            composer.Q(-121416539);
            // The free total is computed only when the slot is first filled. It loads every
            // system's games through catalog.loadGames and counts those with free set. Example:
            // systems with 3, 0 and 2 free games give 5. A system with an empty list adds 0
            // without iterating, and later catalog changes do not refresh the total.
            Object freeSlot = composer.G();
            if (freeSlot == empty) {
                int freeCount = 0;
                for (GameItem systemItem : (ArrayList<GameItem>) catalog.systems) {
                    List games = catalog.loadGames(systemItem.systemId);
                    int localFreeCount;
                    if (games.isEmpty()) {
                        localFreeCount = 0;
                    } else {
                        Iterator iterator = games.iterator();
                        localFreeCount = 0;
                        while (iterator.hasNext()) {
                            // The increment happens only for free games. A per-system count that
                            // wraps to a negative int throws ArithmeticException.
                            if (((Game) iterator.next()).free && ++localFreeCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    freeCount += localFreeCount;
                }
                freeSlot = freeCount;
                composer.a0(freeSlot);
            }
            int realFreeCount = ((Number) freeSlot).intValue();
            composer.p(false);
            FillElement fillFrame = androidx.compose.foundation.layout.c_2.c;
            s0.H_2 frameMeasurePolicy = t.o_2.e(W.b_2.d, false);
            int frameCompoundKey = composer.P;
            m0_2 frameLocalMap = composer.m();
            W.o_2 frameModifier = W.a_2.d(composer, fillFrame);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, frameMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, setLocalMap, frameLocalMap);
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), frameCompoundKey)) {
                A.a0_2.o(frameCompoundKey, composer, frameCompoundKey, setCompoundKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, frameModifier);
            composer.Q(-927597731);
            // The background art is drawn only when gi.artSet contains "bg", full frame, with
            // 0.35F as its float argument.
            if (gi.artSet.contains("bg")) {
                z1.x_2.b(Catalog.artUrl(gi.systemId, "bg"), null, fillFrame, null, s0.i_2.a, 0.35F, null, composer,
                        14156208, 3896);
            }
            composer.p(false);
            // Three stops over the whole frame: cardColor scaled by 0.55, then by 0.85, then plain
            // cardColor, drawn above the background art and below the column.
            d0.u_2[] frameGradientColors = new d0.u_2[3];
            long frameBase = cardColor;
            long frameTop = d0.u_2.b(frameBase, 0.55F);
            frameGradientColors[0] = new d0.u_2(frameTop);
            long frameMiddle = d0.u_2.b(frameBase, 0.85F);
            frameGradientColors[1] = new d0.u_2(frameMiddle);
            frameGradientColors[2] = new d0.u_2(frameBase);
            t.o_2.a(androidx.compose.foundation.a_2.a(fillFrame, A2.n_2.x(CollectionsKt.listOf(frameGradientColors))), composer,
                    6);
            t.x_2 columnMeasurePolicy = t.v_2.a(t.j_2.c, W.b_2.o, composer, 0);
            int columnCompoundKey = composer.P;
            m0_2 columnLocalMap = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fillFrame);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
            K.d_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnCompoundKey)) {
                A.a0_2.o(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            ScreenHeader(game.displayName(), gi.systemName, null, composer, 0, 4);
            // RomDetailContent gets both dialog states. In this function, only it and the dialog
            // lambdas receive those states.
            t.c_2.a(fillFrame, null, false,
                    S.f.b(-892419417, new RomDetailContent(catalog, game, runDemo, realFreeCount, isDemoGame, gi,
                            activity, installed, emuDialog, libretroDialog), composer), composer,
                    3078);
            composer.p(true);
            composer.p(true);
            // The dialogs are added after both nodes close, and they read their states fresh on
            // every run, so setting a state redraws from here.
            EmuInfo emuInfo = (EmuInfo) emuDialog.getValue();
            composer.Q(-121238684);
            if (emuInfo != null) {
                composer.Q(-927422419);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleSetter(emuDialog, 0);
                    composer.a0(dismissSlot);
                }
                Z1.a_2 dismissOrClose = (Z1.a_2) dismissSlot;
                composer.p(false);
                // Both dialogs call G0_2.a with the same shape: a dismiss lambda made once around
                // its state, lambdas at the 2nd, 4th, 6th and 7th positions, and flags 1772598 and
                // 16276. In the 6th position, this one builds a RomLabelContent with emuInfo,
                // while the libretro one uses ComposableSingletons.lambda22.
                G0_2.a(dismissOrClose, S.f.b(596462539, new DismissDialogContent(activity, emuInfo, emuDialog), composer),
                        null, S.f.b(1123856589, new ActionButtonContent(emuDialog, 0), composer), null,
                        S.f.b(1651250639, new RomLabelContent(0, emuInfo), composer),
                        S.f.b(1914947664, new DownloadLambda(emuInfo, 0, gi), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // The libretro dialog's 2nd slot, SettingsLambda, is the one lambda given
            // refreshCounter, which feeds the demo flag's cache key above.
            if ((Boolean) libretroDialog.getValue()) {
                composer.Q(-121224879);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleSetter(libretroDialog, 1);
                    composer.a0(dismissSlot);
                }
                Z1.a_2 libretroDismiss = (Z1.a_2) dismissSlot;
                composer.p(false);
                G0_2.a(libretroDismiss,
                        S.f.b(55127110, new SettingsLambda(activity, game, libretroDialog, refreshCounter), composer),
                        null, S.f.b(-892924856, new ActionButtonContent(libretroDialog, 1), composer), null,
                        ComposableSingletons.lambda22, S.f.b(1979964491, new RomLabelContent(1, game), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // NavCallback selector 0 carries the game. SystemGamesScreen uses selector 1 and
            // passes onOpen in that position instead.
            scope.d = new NavCallback(activity, catalog, gi, game, changed, 0);
        }
    }

    /**
     * Draws a system's header box at the given height: optional character art, and a column with
     * the optional logo, the name, a row of chips, and the search field when there are many games.
     * A full-width gradient line follows the box. compact switches the art off and widens the
     * column.
     */
    public static final void SystemHeader(Catalog catalog, GameItem gi, int gameCount, String query,
            Z1.c_2 onQuery, boolean compact, float height, K.p_2 composer, int changed) {
        composer.S(1920936145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(gi) : composer.h(gi)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(gameCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(query) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onQuery) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        // Seven fields: 0x92493 is bit 0 plus the low bit of each, and 599186 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 is met only when all seven checks were false.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.c(height) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.x()) {
            composer.L();
        } else {
            // The search field lambda (HomeScreenContent selector 1 with query and onQuery) is
            // built on every run before the layout, but it is drawn only inside the column when
            // the count condition holds.
            S.a_2 searchField = S.f.b(1631349930, new HomeScreenContent(query, 1, onQuery), composer);
            W.l_2 modifier = W.l_2.a;
            W.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), height);
            s0.H_2 boxPolicy = t.o_2.e(W.b_2.d, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, boxModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, setLocalMap, boxLocals);
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                A.a0_2.o(boxKey, composer, boxKey, setCompoundKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Q(1060593954);
            Set artSet = gi.artSet;
            boolean hasCharacter = artSet.contains("char");
            String systemId = gi.systemId;
            // Character art needs both "char" in artSet and a non-compact header. It is placed at
            // W.b_2.l at full height with 8 as the second padding value.
            if (hasCharacter && !compact) {
                z1.x_2.b(Catalog.artUrl(systemId, "char"), null,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(
                                boxScope.a(W.b_2.l), 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), null, s0.i_2.b, 0.0F, null,
                        composer, 1572912, 4024);
            }
            composer.p(false);
            // The column takes full width when compact or 0.66 otherwise, aligned at W.b_2.j with
            // 14 as the fourth padding value. It stacks children with gap 8.
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(
                    boxScope.a(W.b_2.j), compact ? 1.0F : 0.66F), 0.0F, 0.0F, 0.0F, 14, 7);
            float gap = 8;
            t.x_2 columnPolicy = t.v_2.a(new t.g_2(gap), W.b_2.o, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocalMap, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.a0_2.o(columnKey, composer, columnKey, setCompoundKey);
            }
            K.d_2.S(composer, setModifier, columnMaterialized);
            composer.Q(-983000156);
            boolean hasLogo = artSet.contains("logo");
            String systemName = gi.systemName;
            if (hasLogo) {
                // The logo has height 56 when compact or 52 otherwise, with 260 as the width
                // argument, and TintedImage draws it with its shadow copy.
                TintedImage(Catalog.artUrl(systemId, "logo"), systemName,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                compact ? (float) 56 : 52), 260), W.b_2.g, composer, 3072, 0);
            }
            composer.p(false);
            // The name's size is 24 when compact or 28 otherwise, and the header never shrinks it
            // below that.
            long titleSize = m0.c_2.A(compact ? 24 : 28);
            I0.k_2 titleWeight = I0.k_2.j;
            Z0_2.b(systemName, null, onSurfaceColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 196992, 3120, 120786);
            W.f centerVertically = W.b_2.n;
            g0_2 rowPolicy = t.f0_2.b(new t.g_2(gap), centerVertically, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            K.d_2.S(composer, setLocalMap, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.a0_2.o(rowKey, composer, rowKey, setCompoundKey);
            }
            K.d_2.S(composer, setModifier, rowMaterialized);
            Object[] countArgs = {gameCount};
            // getQuantityString picks the plural form for gameCount from resource 2131296256 and
            // formats the same number into it, so 1 and 5 can use different wording.
            String countText = m0.f.n(composer).getQuantityString(2131296256, gameCount, Arrays.copyOf(countArgs, 1));
            long chipColor = borderColor;
            // 48 fills ChipText's color field with 0x30, so ChipText skips composer.e for the
            // color. Its skip test still sees bit 4 set, as for an unchanged color, and only the
            // text is checked.
            ChipText(countText, chipColor, composer, 48);
            // A system the built-in player runs (SystemTable.SYSTEMS) shows the plays-in-app chip
            // instead of the emulator chip. With neither, no second chip is drawn.
            boolean downloading = ((Map) SystemTable.SYSTEMS).containsKey(systemId);
            long accent = accentColor;
            if (downloading) {
                composer.Q(1122723714);
                ChipText("\u25b6 " + n1.b_2.s(2131361846, composer), accent, composer, 48);
                composer.p(false);
            } else {
                composer.Q(444793116);
                // emulatorFor may return null, and then this branch draws nothing, leaving the
                // count chip alone in the row.
                EmuInfo emulator = catalog.emulatorFor(gi);
                if (emulator != null) {
                    ChipText(emulator.name, secondaryTextColor, composer, 48);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-982977524);
            // The search field only appears for systems with more than a dozen games.
            if (gameCount > 12) {
                // The search field takes full width when compact or 0.8 otherwise, with 52 as the
                // height argument.
                searchField.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                        modifier, compact ? 1.0F : 0.8F), 52, Float.NaN), composer, 48);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The line is 2 high and full width, using stops accentColor, borderColor and d0.u_2.f
            // through A2.n_2.t.
            W.o_2 lineModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 2);
            d0.u_2[] lineColors = new d0.u_2[3];
            lineColors[0] = new d0.u_2(accent);
            lineColors[1] = new d0.u_2(chipColor);
            long transparent = d0.u_2.f;
            lineColors[2] = new d0.u_2(transparent);
            t.o_2.a(androidx.compose.foundation.a_2.a(lineModifier, A2.n_2.t(CollectionsKt.listOf(lineColors))), composer, 6);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // SearchRunner carries all seven arguments and the caller's changed value.
            scope.d = new SearchRunner(catalog, gi, gameCount, query, onQuery, compact, height, changed);
        }
    }

    /**
     * Shows one system's games in a grid below a tall header. The games are loaded once per system
     * id, the search query is held in a remembered state, and the filtered list is cached. A
     * GameGridBuilder over all of these fills the grid.
     */
    public static final void SystemGamesScreen(MainActivity activity, Catalog catalog, GameItem gi, Z1.c_2 onOpen,
            K.p_2 composer, int changed) {
        composer.S(-29508409);
        int dirty;
        // activity has no field in the mask: checks start at 0x30 for catalog, so activity's bits
        // pass through unchanged and are never compared. It only reaches the final NavCallback.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(gi) : composer.h(gi)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        // 0x491 covers bit 0 and the low bit of the catalog, gi and onOpen fields. 1168 = 16 + 128
        // + 1024, and activity's field is not tested.
        if ((dirty & 0x491) == 1168 && composer.x()) {
            composer.L();
        } else {
            composer.Q(632672245);
            // Games are keyed only on systemId. Another gi with the same id, or a changed catalog,
            // keeps the old list.
            String systemId = gi.systemId;
            boolean idChanged = composer.f(systemId);
            Object gamesSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            if (idChanged || gamesSlot == empty) {
                gamesSlot = catalog.loadGames(systemId);
                composer.a0(gamesSlot);
            }
            List games = (List) gamesSlot;
            composer.p(false);
            composer.Q(632673902);
            // The query state starts as "" and is created once. GameGridBuilder receives the state
            // itself, not only its text.
            Object querySlot = composer.G();
            if (querySlot == empty) {
                querySlot = K.d_2.L("", K.V_2.i);
                composer.a0(querySlot);
            }
            K.b0_2 query = (K.b0_2) querySlot;
            composer.p(false);
            String queryText = (String) query.getValue();
            composer.Q(632675501);
            // Rebuilt when the query text or the games list changes. Each element is an O1.y_2
            // whose b is the Game, and the matching is case-insensitive because the third argument
            // to contains is true. Example: titles Alpha, Beta and Alphabet with query "alp" keep
            // the pairs at 0 and 2.
            boolean filterInvalid = composer.f(queryText) | composer.f(games);
            Object filteredSlot = composer.G();
            if (filterInvalid || filteredSlot == empty) {
                boolean blank = StringsKt.isBlank((String) query.getValue());
                // Games keep their index in the full list; a blank query keeps them all.
                if (blank) {
                    filteredSlot = CollectionsKt.toList(new O1.z_2(new O1.t_2(0, games)));
                } else {
                    Z1.a_2 indexedSource = new O1.t_2(0, games);
                    ArrayList matches = new ArrayList<>();
                    filteredSlot = matches;
                    O1.A_2 iterator = new O1.A_2((Iterator) indexedSource.a());
                    while (iterator.e.hasNext()) {
                        Object indexed = iterator.next();
                        if (StringsKt.contains(((Game) ((O1.y_2) indexed).b).title, (String) query.getValue(), true)) {
                            matches.add(indexed);
                        }
                    }
                }
                composer.a0(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            composer.p(false);
            composer.Q(-317663386);
            boolean wide = (Boolean) composer.k(LocalWideLayout);
            composer.p(false);
            // Header height is 240 when wide or 236 otherwise. The background art and the scrim
            // both use 60 plus that height, 300 or 296.
            float headerHeight = wide ? 240 : 236;
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A2.n_2 rectangle = d0.K_2.a_3;
            long background = cardColor;
            W.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            s0.H_2 boxPolicy = t.o_2.e(W.b_2.d, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, boxModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, u0.j_2.f, boxPolicy);
            K.d_2.S(composer, u0.j_2.e, boxLocals);
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                A.a0_2.o(boxKey, composer, boxKey, setCompoundKey);
            }
            K.d_2.S(composer, u0.j_2.d, boxMaterialized);
            composer.Q(288062472);
            if (gi.artSet.contains("bg")) {
                z1.x_2.b(Catalog.artUrl(systemId, "bg"), null,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                60 + headerHeight), null, s0.i_2.a, 0.6F, null, composer, 14155824, 3896);
            }
            composer.p(false);
            W.o_2 scrimModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 60 + headerHeight);
            d0.u_2[] scrimColors = new d0.u_2[3];
            long scrimTop = d0.u_2.b(background, 0.15F);
            scrimColors[0] = new d0.u_2(scrimTop);
            long scrimMiddle = d0.u_2.b(background, 0.7F);
            scrimColors[1] = new d0.u_2(scrimMiddle);
            scrimColors[2] = new d0.u_2(background);
            t.o_2.a(androidx.compose.foundation.a_2.a(scrimModifier, A2.n_2.x(CollectionsKt.listOf(scrimColors))), composer, 0);
            // Column size is 104 when wide or 128 otherwise, and the edge padding is 16 with 24
            // and 2 as the other two values.
            v.a_2 columns = new v.a_2(wide ? 104 : 128);
            float edge = 16;
            t.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(edge, edge, 24, 2);
            t.g_2 horizontalSpacing = new t.g_2(12);
            t.g_2 verticalSpacing = new t.g_2(14);
            composer.Q(288082121);
            // onOpen's field is tested with (dirty & 0x1c00) == 2048, catalog's with 0x70 and
            // 0x40, and gi's with 0x380 and 0x200. After those come composer checks on games,
            // wide, headerHeight and filtered. The non-short-circuit | runs every check on every
            // run.
            boolean contentInvalid = (dirty & 0x1c00) == 2048 | (((dirty & 0x70) == 32
                    || (dirty & 0x40) != 0 && composer.h(catalog))
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(gi)) | composer.h(games)
                    | composer.g(wide) | composer.c(headerHeight) | composer.h(filtered));
            Object contentSlot = composer.G();
            if (contentInvalid || contentSlot == empty) {
                // The builder receives both filtered and the full games list, the header height
                // for its first item, and onOpen for taps.
                GameGridBuilder content = new GameGridBuilder(filtered, catalog, gi, games, wide, headerHeight,
                        query, onOpen);
                composer.a0(content);
                contentSlot = content;
            }
            Z1.c_2 gridContent = (Z1.c_2) contentSlot;
            composer.p(false);
            m0.f.c(columns, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false,
                    gridContent, composer, 1772592);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // NavCallback selector 1 carries onOpen where GameDetailsScreen passes a Game.
            scope.d = new NavCallback(activity, catalog, gi, onOpen, changed, 1);
        }
    }

    /**
     * Draws a row with a title, an optional subtitle and a trailing action, then a 2-high gradient
     * line under it.
     */
    public static final void ScreenHeader(String title, String subtitle, Z1.f trailingAction, K.p_2 composer,
            int changed, int defaults) {
        composer.S(349655520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks subtitle as defaulted. Its field is then forced to 0x30, and in
        // the body subtitle becomes null. LibraryScreen and SettingsScreen pass 6 (6 & 2 = 2),
        // while GameDetailsScreen and GameListScreen pass 4 (4 & 2 = 0) with a real subtitle.
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        // The action's field is set to 0x180 without any check, so the skip test depends only on
        // title and subtitle.
        int dirtyAll = dirty | 0x180;
        Z1.f action;
        // On the composer.L() path the caller's trailingAction is kept for the scope. In the body,
        // action is set to ComposableSingletons.lambda13.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
            action = trailingAction;
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            action = ComposableSingletons.lambda13;
            W.l_2 modifier = W.l_2.a;
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float horizontal = 20;
            W.o_2 rowContainer = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontal, 18, horizontal, 8);
            W.f centerVertically = W.b_2.n;
            g0_2 rowMeasurePolicy = t.f0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowCompoundKey = composer.P;
            m0_2 rowLocalMap = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, rowContainer);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, setLocalMap, rowLocalMap);
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowCompoundKey)) {
                A.a0_2.o(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, rowModifier);
            i0_2 rowScope = i0_2.a;
            W.o_2 fillContainer = rowScope.a(modifier, true);
            t.x_2 columnMeasurePolicy = t.v_2.a(t.j_2.c, W.b_2.o, composer, 0);
            int columnCompoundKey = composer.P;
            m0_2 columnLocalMap = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fillContainer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
            K.d_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnCompoundKey)) {
                A.a0_2.o(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            long titleSize = m0.c_2.A(24);
            I0.k_2 titleWeight = I0.k_2.i;
            // Title's field is forwarded via dirtyAll & 0xe, and subtitle's field via dirtyAll >>
            // 3 & 0xe. Example: subtitle code 32 >> 3 = 4, which fits the first field of the
            // second text call.
            Z0_2.b(title, null, onSurfaceColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, dirtyAll & 0xe | 0x30d80, 3120, 120786);
            composer.Q(1768157388);
            if (subtitleValue != null) {
                long subtitleSize = m0.c_2.A(13);
                Z0_2.b(subtitleValue, null, secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            // action's field 0x180 >> 3 = 0x30, which stays inside 0x70, and | 6 fills the row
            // scope argument's field.
            action.d(rowScope, composer, dirtyAll >> 3 & 0x70 | 6);
            composer.p(true);
            t.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                            horizontal, 0.0F, 2), 1.0F), 2),
                    A2.n_2.t(CollectionsKt.listOf(new d0.u_2[]{new d0.u_2(accentColor), new d0.u_2(borderColor)}))), composer, 6);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ScreenRunner receives subtitleValue after defaulting, so a defaulted subtitle is
            // stored as null with defaults still set.
            scope.d = new ScreenRunner(title, subtitleValue, action, changed, defaults);
        }
    }

    /**
     * Shows the home screen: background art, a logo row, two text lines, a code field, an error
     * message, a submit button, a note and a help action. Code, loading and message are remembered
     * states. The submit task is a LaunchTask bound to a remembered coroutine scope, and both the
     * button and the keyboard action call it.
     */
    public static final void HomeScreen(MainActivity activity, K.p_2 composer, int changed) {
        composer.S(-438724692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(activity) : composer.h(activity)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1668504052);
            // Three states made once with policy K.V_2.i: the code starts as "", the loading flag
            // as false, and the message as null. The message text is shown only when it is not
            // null.
            Object codeSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            K.V_2 policy = K.V_2.i;
            if (codeSlot == empty) {
                codeSlot = K.d_2.L("", policy);
                composer.a0(codeSlot);
            }
            K.b0_2 codeState = (K.b0_2) codeSlot;
            composer.p(false);
            composer.Q(-1668502513);
            Object loadingSlot = composer.G();
            if (loadingSlot == empty) {
                loadingSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.a0(loadingSlot);
            }
            K.b0_2 loadingState = (K.b0_2) loadingSlot;
            composer.p(false);
            composer.Q(-1668500905);
            Object messageSlot = composer.G();
            if (messageSlot == empty) {
                messageSlot = K.d_2.L(null, policy);
                composer.a0(messageSlot);
            }
            K.b0_2 messageState = (K.b0_2) messageSlot;
            composer.p(false);
            // The coroutine scope from K.d_2.z is wrapped in K.y_2 before storing, and its field d
            // is read back on each run.
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                CoroutineScope createdScope = K.d_2.z(composer);
                K.y_2 scopeHolder = new K.y_2(createdScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope coroutineScope = ((K.y_2) scopeSlot).d;
            // These two strings are read on every run and are part of the submit cache key, so a
            // locale change rebuilds LaunchTask with the new text.
            String resetAll = n1.b_2.s(2131361851, composer);
            String clearSearch = n1.b_2.s(2131361855, composer);
            composer.Q(-1668493935);
            boolean scopeChanged = composer.h(coroutineScope);
            int activityBits = dirty & 0xe;
            // Rebuilds LaunchTask when the coroutine scope, the activity (code 4, or bit 8 with
            // composer.h), or either string changes. It is passed all three states so it can
            // update them.
            boolean submitInvalid = scopeChanged | (activityBits == 4 || (dirty & 8) != 0 && composer.h(activity))
                    | composer.f(resetAll) | composer.f(clearSearch);
            Object submitSlot = composer.G();
            if (submitInvalid || submitSlot == empty) {
                LaunchTask submit = new LaunchTask(coroutineScope, loadingState, codeState, activity,
                        resetAll, clearSearch, messageState);
                composer.a0(submit);
                submitSlot = submit;
            }
            Z1.a_2 onSubmit = (Z1.a_2) submitSlot;
            composer.p(false);
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A2.n_2 rectangle = d0.K_2.a_3;
            long background = cardColor;
            W.o_2 filledBackground = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            // The box's fill is wrapped with SupplierFactory(2) through
            // androidx.compose.foundation.a_2.e. NoticeDialog uses the same SupplierFactory(2) as
            // its dismiss action.
            composer.Q(-1668480529);
            Object consumeSlot = composer.G();
            if (consumeSlot == empty) {
                consumeSlot = new SupplierFactory(2);
                composer.a0(consumeSlot);
            }
            Z1.a_2 consumeClick = (Z1.a_2) consumeSlot;
            composer.p(false);
            W.o_2 boxModifier = androidx.compose.foundation.a_2.e(filledBackground, false, null, consumeClick, 6);
            s0.H_2 boxPolicy = t.o_2.e(W.b_2.d, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, boxModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, setLocalMap, boxLocals);
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                A.a0_2.o(boxKey, composer, boxKey, setCompoundKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            activity.getCatalog();
            z1.x_2.b(Catalog.inlineArtUrl("background"), null, fillMaxSize, null, s0.i_2.a, 0.25F, null, composer,
                    14156208, 3896);
            // The column is centered at W.b_2.h, limited by 560 in k, takes full width, passes
            // through m0.f.q with m0.f.m(composer), and has padding 24.
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(m0.f.q(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(
                            boxScope.a(W.b_2.h), 0.0F, 560, 1), 1.0F), m0.f.m(composer)), 24);
            W.e_2 centerHorizontally = W.b_2.p;
            float gap = 12;
            t.x_2 columnPolicy = t.v_2.a(new t.g_2(gap), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocalMap, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.a0_2.o(columnKey, composer, columnKey, setCompoundKey);
            }
            K.d_2.S(composer, setModifier, columnMaterialized);
            W.f centerVertically = W.b_2.n;
            g0_2 rowPolicy = t.f0_2.b(new t.g_2(gap), centerVertically, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            K.d_2.S(composer, setLocalMap, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.a0_2.o(rowKey, composer, rowKey, setCompoundKey);
            }
            K.d_2.S(composer, setModifier, rowMaterialized);
            activity.getCatalog();
            z1.x_2.b(Catalog.inlineArtUrl("rv_icon"), null, A2.l_2.q(androidx.compose.foundation.layout.c_2.g(
                    modifier, 56), z.e_2.a(14)), null, s0.i_2.b, 0.0F, null, composer, 1572912, 4024);
            long logoSize = m0.c_2.A(26);
            I0.k_2 logoWeight = I0.k_2.j;
            long cyan = borderColor;
            // The two words are separate texts in one row: the first in borderColor, the second in
            // accentColor with the same size 26 and weight.
            Z0_2.b("RETRO", null, cyan, logoSize, null, logoWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            long logoSize2 = m0.c_2.A(26);
            // The second word's modifier takes an offset of -12, 0, so it is drawn closer to the
            // first than the row gap of 12.
            W.o_2 overlap = androidx.compose.foundation.layout.a_2.g(modifier, -12, 0);
            long accent = accentColor;
            Z0_2.b("VISION", overlap, accent, logoSize2, null, logoWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200118, 0, 131024);
            composer.p(true);
            String homeSubtitle = n1.b_2.s(2131361857, composer);
            long subtitleSize = m0.c_2.A(22);
            I0.k_2 subtitleWeight = I0.k_2.i;
            O0.i_2 centered = new O0.i_2(3);
            long white = onSurfaceColor;
            Z0_2.b(homeSubtitle, null, white, subtitleSize, null, subtitleWeight, null, 0L, null, centered, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 130514);
            String homeSubtitle2 = n1.b_2.s(2131361856, composer);
            long descriptionSize = m0.c_2.A(14);
            O0.i_2 centeredDescription = new O0.i_2(3);
            long descriptionLineHeight = m0.c_2.A(20);
            long secondary = secondaryTextColor;
            Z0_2.b(homeSubtitle2, null, secondary, descriptionSize, null, null, null, 0L, null, centeredDescription,
                    descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
            String codeValue = (String) codeState.getValue();
            W.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The field is disabled while loading is true, so the code cannot be edited during a
            // submit.
            boolean fieldEnabled = !(Boolean) loadingState.getValue();
            A.m0_2 keyboardOptions = new A.m0_2(1, Boolean.FALSE, 7, 116);
            composer.Q(-843877609);
            boolean submitChanged = composer.f(onSubmit);
            Object doneSlot = composer.G();
            // onDone wraps onSubmit and is rebuilt only when onSubmit changes, so the keyboard
            // action and the button always share one task.
            if (submitChanged || doneSlot == empty) {
                doneSlot = new ClickHandler(3, onSubmit);
                composer.a0(doneSlot);
            }
            Z1.c_2 onDone = (Z1.c_2) doneSlot;
            composer.p(false);
            l0_2 keyboardActions = new l0_2(62, onDone);
            o0_2 textFieldDefaults = o0_2.a;
            H.V0_2 fieldColors = o0_2.c(white, white, 0L, 0L, cyan, d0.K_2.d(4282002012L), composer, 2147477500);
            composer.Q(-843890248);
            // GridBuilder selector 1 is made once with the code and message states; GameListScreen
            // uses selector 0 with a catalog.
            Object changeSlot = composer.G();
            if (changeSlot == empty) {
                changeSlot = new GridBuilder(codeState, 1, messageState);
                composer.a0(changeSlot);
            }
            Z1.c_2 onValueChange = (Z1.c_2) changeSlot;
            composer.p(false);
            v0_2.a(codeValue, onValueChange, fieldModifier, fieldEnabled, false, null, null,
                    ComposableSingletons.lambda32, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, fieldColors, composer, 12583344, 12779520, 0, 3964784);
            String message = (String) messageState.getValue();
            composer.Q(-843870823);
            if (message != null) {
                Z0_2.b(message, null, accent, m0.c_2.A(13), null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 130546);
            }
            composer.p(false);
            // The button is enabled only when loading is false and i2.e_2.k0 returns false for the
            // current code. Both are read on every run.
            boolean canSubmit = !(Boolean) loadingState.getValue() && !i2.e_2.k0((String) codeState.getValue());
            G0_2.b(onSubmit, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(
                    modifier, 48), 1.0F), canSubmit, null, H.n_2.a(cyan, background, composer), null, null, null, null,
                    S.f.b(1953274008, new CardButtonLambda(1, loadingState), composer), composer, 805306416, 488);
            Z0_2.b(n1.b_2.s(2131361858, composer), null, secondary, m0.c_2.A(12), null, null, null, 0L, null,
                    new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            composer.Q(-843849683);
            // The help action NavTask(activity, 0) is rebuilt only when activity's field is 4 or
            // bit 8 is set and composer.h(activity) holds.
            int helpInvalid = activityBits != 4 && ((dirty & 8) == 0 || !composer.h(activity)) ? 0 : 1;
            Object helpSlot = composer.G();
            if (helpInvalid != 0 || helpSlot == empty) {
                helpSlot = new NavTask(activity, 0);
                composer.a0(helpSlot);
            }
            Z1.a_2 onHelp = (Z1.a_2) helpSlot;
            composer.p(false);
            G0_2.d(onHelp, null, false, null, null, null, null, null, null, ComposableSingletons.lambda33, composer,
                    805306368, 510);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // RetryScreenLambda is shared by three functions: selector 0 here, 1 in MainContent
            // and 2 in NoticeDialog.
            scope.d = new RetryScreenLambda(activity, changed, 0);
        }
    }

    /**
     * Shows a dialog with a dismiss action made once from SupplierFactory(2).
     * GateScreenContent(activity, 1) goes in the 2nd position, and lambda30 and lambda31 go in the
     * 6th and 7th.
     */
    public static final void NoticeDialog(MainActivity activity, K.p_2 composer, int changed) {
        composer.S(-930984044);
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(activity) : composer.h(activity)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-883270377);
            Object dismissSlot = composer.G();
            if (dismissSlot == K.l_2.a) {
                dismissSlot = new SupplierFactory(2);
                composer.a0(dismissSlot);
            }
            Z1.a_2 onDismiss = (Z1.a_2) dismissSlot;
            composer.p(false);
            G0_2.a(onDismiss, S.f.b(986560988, new GateScreenContent(activity, 1), composer), null, null, null,
                    ComposableSingletons.lambda30, ComposableSingletons.lambda31, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RetryScreenLambda(activity, changed, 2);
        }
    }

    /**
     * Wraps content in a box with focus tracking, clip, fill, border and click handling. Focus is
     * kept in a remembered Boolean state that StateSetter(focused, 0) updates through the focus
     * modifier.
     */
    public static final void ClickableFrame(W.o_2 modifier, Z1.a_2 onClick, S.a_2 content, K.p_2 composer,
            int changed) {
        composer.S(-14831498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-917447116);
            Object focusSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            if (focusSlot == empty) {
                focusSlot = K.d_2.L(Boolean.FALSE, K.V_2.i);
                composer.a0(focusSlot);
            }
            K.b0_2 focused = (K.b0_2) focusSlot;
            composer.p(false);
            composer.Q(-917444980);
            Object focusHandlerSlot = composer.G();
            if (focusHandlerSlot == empty) {
                focusHandlerSlot = new StateSetter(focused, 0);
                composer.a0(focusHandlerSlot);
            }
            Z1.c_2 onFocusChanged = (Z1.c_2) focusHandlerSlot;
            composer.p(false);
            W.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);
            float corner = 12;
            W.o_2 clipped = A2.l_2.q(focusModifier, z.e_2.a(corner));
            A2.n_2 rectangle = d0.K_2.a_3;
            W.o_2 filled = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            // A focused frame gets border width 3 in borderColor; an unfocused one gets width 1 in
            // a fixed color. The shape is z.e_2.a(12), the same as the clip.
            float border = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1;
            long borderTint = ((Boolean) focused.getValue()).booleanValue() ? borderColor : d0.K_2.d(4282002012L);
            d0.S_2 borderBrush = new d0.S_2(borderTint);
            z.d_2 shape = z.e_2.a(corner);
            W.o_2 clickable = androidx.compose.foundation.a_2.e(
                    filled.i(new BorderModifierNodeElement(border, borderBrush, shape)), false, null, onClick, 7);
            // Moves content's field to the slot the content call expects. Example: content code
            // 256 << 3 = 2048, which is inside 0x1c00, and 2048 >> 6 = 32, which lands in 0x70.
            int contentBits = dirty << 3 & 0x1c00;
            s0.H_2 measurePolicy = t.o_2.e(W.b_2.d, false);
            int compoundKey = composer.P;
            m0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, clickable);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, u0.j_2.f, measurePolicy);
            K.d_2.S(composer, u0.j_2.e, localMap);
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.a0_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.S(composer, u0.j_2.d, materialized);
            content.d(androidx.compose.foundation.layout.b_2.a, composer, contentBits >> 6 & 0x70 | 6);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, onClick, content, changed);
        }
    }

    /**
     * Reads the catalog from activity once per run and passes defaultThemeColors and a
     * DownloadLambda(activity, 1, catalog) body to H.Q_2.a.
     */
    public static final void MainContent(MainActivity activity, K.p_2 composer, int changed) {
        composer.S(1892616739);
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(activity) : composer.h(activity)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Catalog catalog = activity.getCatalog();
            S.a_2 content = S.f.b(-35614001, new DownloadLambda(activity, 1, catalog), composer);
            H.Q_2.a(defaultThemeColors, null, null, content, composer, 3078);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RetryScreenLambda(activity, changed, 1);
        }
    }

    /**
     * Shows settings as a list under a header. It totals the sizes of the stored ROM files once,
     * reads the saved language on every run, and builds a LazyListBuilder from catalog, language,
     * activity and the byte total.
     */
    public static final void SettingsScreen(MainActivity activity, Catalog catalog, K.p_2 composer, int changed) {
        composer.S(2069837791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(activity) : composer.h(activity)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 32 : 16)
                : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-169457039);
            Object sizeSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            if (sizeSlot == empty) {
                // Total size of the downloaded ROM files; 0 when the folder can't be read.
                long totalBytes;
                try {
                    // Only files accepted by MappingFunction(0) under the external storage
                    // GalvaVo/roms folder are summed. The total is taken once on first
                    // composition and is not refreshed while this group lives.
                    File romDir = new File(new File(Environment.getExternalStorageDirectory(), "GalvaVo"), "roms");
                    // X1.g_2 walks romDir, h2.e_2 keeps entries accepted by MappingFunction(0),
                    // and X1.e_2 iterates them. Example: two accepted files of 1000 and 2500 bytes
                    // give 3500.
                    X1.g_2 walk = new X1.g_2(romDir);
                    MappingFunction filter = new MappingFunction(0);
                    h2.e_2 files = new h2.e_2(walk, true, filter);
                    X1.e_2 iterator = new X1.e_2(files);
                    totalBytes = 0L;
                    while (iterator.hasNext()) {
                        totalBytes += ((File) iterator.next()).length();
                    }
                } catch (Exception e) {
                    // Any exception during the walk, including one from the length of a single
                    // file, resets the whole total to 0, not just that file's share.
                    totalBytes = 0L;
                }
                sizeSlot = totalBytes;
                composer.a0(sizeSlot);
            }
            long romBytes = ((Number) sizeSlot).longValue();
            composer.p(false);
            List languages = LocaleUtil.LANGUAGE_OPTIONS;
            // The language is read on every run from preferences "rv" under key "lang" with
            // default "". A null result is also turned into "", so LazyListBuilder never sees
            // null.
            String savedLanguage = activity.getSharedPreferences("rv", Context.MODE_PRIVATE).getString("lang", "");
            String language = savedLanguage == null ? "" : savedLanguage;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, W.b_2.o, composer, 0);
            int compoundKey = composer.P;
            m0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, fillMaxSize);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, u0.j_2.f, columnPolicy);
            K.d_2.S(composer, u0.j_2.e, localMap);
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.a0_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.S(composer, u0.j_2.d, materialized);
            ScreenHeader(n1.b_2.s(2131361944, composer), null, null, composer, 0, 6);
            float padding = 20;
            t.b0_2 contentPadding = new t.b0_2(padding, padding, padding, padding);
            t.g_2 spacing = new t.g_2(14);
            composer.Q(-422227475);
            // The content is rebuilt when the language, activity or catalog changes. romBytes is
            // not a key; it is fixed for the group's lifetime anyway.
            boolean contentInvalid = composer.f(language)
                    | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(activity))
                    | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(catalog));
            Object contentSlot = composer.G();
            if (contentInvalid || contentSlot == empty) {
                LazyListBuilder content = new LazyListBuilder(catalog, language, activity, romBytes);
                composer.a0(content);
                contentSlot = content;
            }
            Z1.c_2 listContent = (Z1.c_2) contentSlot;
            composer.p(false);
            o.w_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LaunchCallback(activity, catalog, changed, 1);
        }
    }

    /**
     * Resolves the current route like BottomNavBar, then gives k0_2.a a full-height modifier,
     * backgroundColor and a HomeScreenContent lambda (selector 2) with the route and nav.
     */
    public static final void NavBarScaffold(o1.C_2 nav, K.p_2 composer, int changed) {
        composer.S(2121844233);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o1.i_2 currentEntry = (o1.i_2) K.d_2.u(nav.D, null, null, composer, 48, 2).getValue();
            o1.w_2 destination;
            String currentNavRoute;
            if (currentEntry == null || (destination = currentEntry.e) == null
                    || (currentNavRoute = destination.j) == null) {
                currentNavRoute = "";
            }
            W.o_2 fullHeight = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F);
            S.a_2 content = S.f.b(2068672369, new HomeScreenContent(currentNavRoute, 2, nav), composer);
            k0_2.a(fullHeight, backgroundColor, 0L, null, null, content, composer, 196662);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRunner(nav, changed, 0);
        }
    }

    /**
     * Draws an image twice in a box: first a darkened copy offset by 2, 3 through a color filter,
     * then the real image with its description on top. Both copies use the same fit and alignment.
     */
    public static final void TintedImage(String artUrl, String cdesc, W.o_2 modifier, W.c_2 alignment,
            K.p_2 composer, int changed, int defaults) {
        composer.S(1093984049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(artUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(cdesc) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks alignment as defaulted. Its field is forced to 0xc00, and the
        // body uses W.b_2.h. SystemHeader passes defaults 0 with W.b_2.g.
        int alignmentDefault = defaults & 8;
        W.c_2 alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignmentValue = alignment;
        } else if ((changed & 0xc00) == 0) {
            alignmentValue = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            alignmentValue = alignment;
        }
        // Four fields with 0x493 and 1170, the same test as GameDetailsScreen.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (alignmentDefault != 0) {
                alignmentValue = W.b_2.h;
            }
            s0.H_2 imageMeasure = t.o_2.e(W.b_2.d, false);
            int fillBoxKey = composer.P;
            m0_2 fillBoxLocalMap = composer.m();
            W.o_2 fillBoxComposable = W.a_2.d(composer, modifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, u0.j_2.f, imageMeasure);
            K.d_2.S(composer, u0.j_2.e, fillBoxLocalMap);
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), fillBoxKey)) {
                A.a0_2.o(fillBoxKey, composer, fillBoxKey, setCompoundKey);
            }
            K.d_2.S(composer, u0.j_2.d, fillBoxComposable);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A darkened copy drawn slightly offset acts as a drop shadow behind the image.
            W.o_2 shadowModifier = androidx.compose.foundation.layout.a_2.g(boxScope.b(), 2, 3);
            s0.L_2 fit = s0.i_2.b;
            // The shadow tint is d0.u_2.b scaled by 0.75, used with mode 5. On API 29 and newer
            // the filter comes from d0.n_2.a.a; older releases build a PorterDuffColorFilter from
            // the converted color and mode.
            long shadowTint = d0.u_2.b(d0.u_2.b, 0.75F);
            d0.m_2 colorFilterBlack = new d0.m_2(shadowTint, 5,
                    Build.VERSION.SDK_INT >= 29 ? d0.n_2.a.a(shadowTint, 5)
                    : new PorterDuffColorFilter(d0.K_2.B(shadowTint), d0.K_2.E(5)));
            int uriBits = dirty & 0xe;
            // alignment's field is shifted into the image call's 0x70000 range. Example: code 2048
            // << 6 = 131072, which is 0x20000.
            int alignmentBits = dirty << 6 & 0x70000;
            z1.x_2.b(artUrl, null, shadowModifier, alignmentValue, fit, 0.0F, colorFilterBlack, composer,
                    uriBits | 0x6180030 | alignmentBits, 3736);
            // Only this call forwards cdesc's field (dirty & 0x70) and passes no filter. The
            // shadow copy gets a null description.
            z1.x_2.b(artUrl, cdesc, boxScope.b(), alignmentValue, fit, 0.0F, null, composer,
                    uriBits | 0x180000 | dirty & 0x70 | alignmentBits, 3992);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldRunner(artUrl, cdesc, modifier, alignmentValue, changed, defaults);
        }
    }

    /**
     * Shows all systems in a grid under a header. The header's subtitle joins the system count and
     * a plural game count built from every system's count field. The grid content is a GridBuilder
     * over catalog and onOpen.
     */
    public static final void GameListScreen(MainActivity activity, Catalog catalog, Z1.c_2 onOpen, K.p_2 composer,
            int changed) {
        composer.S(972957207);
        int dirty;
        // As in SystemGamesScreen, checks start at catalog's field, so activity is never compared
        // and only reaches the scope.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onOpen) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            FillElement fillFrame = androidx.compose.foundation.layout.c_2.c;
            t.x_2 columnMeasurePolicy = t.v_2.a(t.j_2.c, W.b_2.o, composer, 0);
            int columnCompoundKey = composer.P;
            m0_2 columnLocalMap = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fillFrame);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, u0.j_2.f, columnMeasurePolicy);
            K.d_2.S(composer, u0.j_2.e, columnLocalMap);
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnCompoundKey)) {
                A.a0_2.o(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
            }
            K.d_2.S(composer, u0.j_2.d, columnModifier);
            String screenTitle = n1.b_2.s(2131361952, composer);
            ArrayList systems = (ArrayList) catalog.systems;
            int systemCount = systems.size();
            composer.Q(1757652008);
            // The sum is taken on every run from systemItem.count rather than by loading games.
            // Example: counts 10 and 25 give 35, and the same resource 2131296256 supplies the
            // plural text.
            int gameCount = 0;
            for (GameItem systemItem : (ArrayList<GameItem>) systems) {
                gameCount += systemItem.count;
            }
            Object[] gameCountArgs = {gameCount};
            String gameCountText = m0.f.n(composer).getQuantityString(2131296256, gameCount,
                    Arrays.copyOf(gameCountArgs, 1));
            composer.p(false);
            ScreenHeader(screenTitle, systemCount + " \u2022 " + gameCountText, null, composer, 0, 4);
            composer.Q(-317663386);
            boolean isWide = (Boolean) composer.k(LocalWideLayout);
            composer.p(false);
            // Column size is 160 when wide or 220 otherwise, with padding 16 and gaps 12 in both
            // directions.
            float gridMinSize = isWide ? 160 : 220;
            v.a_2 columns = new v.a_2(gridMinSize);
            FillElement gridModifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            t.b0_2 gridPadding = new t.b0_2(padding, padding, padding, padding);
            float gap = 12;
            t.g_2 gridHorizontalSpacing = new t.g_2(gap);
            t.g_2 gridVerticalSpacing = new t.g_2(gap);
            composer.Q(1757662887);
            // The builder is rebuilt when catalog's field is 32 (or bit 0x40 with composer.h), or
            // when onOpen's field is exactly 256. onOpen never gets the second composer.h path.
            int builderInvalid = ((dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(catalog)) ? 0 : 1)
                    | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object gridBuilderItem = composer.G();
            if (builderInvalid != 0 || gridBuilderItem == K.l_2.a) {
                gridBuilderItem = new GridBuilder(catalog, 0, onOpen);
                composer.a0(gridBuilderItem);
            }
            Z1.c_2 builder = (Z1.c_2) gridBuilderItem;
            composer.p(false);
            m0.f.c(columns, gridModifier, null, gridPadding, false, gridVerticalSpacing, gridHorizontalSpacing, null,
                    false, builder, composer, 1772592);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Selector 1 of the shared ScreenLambda carries activity, catalog and onOpen.
            scope.d = new ScreenLambda(activity, catalog, onOpen, changed, 1);
        }
    }
}
