/*
 * Supplies three kinds of three-argument content callbacks, chosen by the kind field fixed at
 * construction: kind 0 shows a string formatted with an EmuInfo's name, kind 1 shows either an
 * E0_2 element or a label depending on a Boolean read from a K.b0_2, and any other kind draws a
 * game card from a GameItem. Each branch casts its arguments and payload to the types it expects,
 * so the payload's type must match the kind. Every call returns Unit.INSTANCE.
 */
package app.ui;

import H.E0_2;
import H.Z0_2;

import K.m0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

import app.catalog.Catalog;
import app.catalog.EmuInfo;
import app.catalog.GameItem;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import t.h0_2;

/**
 * The payload is read per kind: an EmuInfo for 0, a K.b0_2 holding a Boolean for 1, and a GameItem
 * for any other value.
 */
public final class CardButtonLambda implements Z1.f {
    public final int kind;
    public final Object payload;

    public CardButtonLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind at 2, so d always takes the default card branch with the game as payload.
     */
    public CardButtonLambda(GameItem game, Catalog catalog) {
        this.kind = 2;
        this.payload = game;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                h0_2 OutlinedButton = (h0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Nothing is drawn only when intValue & 17 equals 16 and composer.x() returns
                // true; then just composer.L() runs. For example, 16 can skip, while 17 or 0
                // always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The string resource is formatted with the emulator's name as its only
                    // argument.
                    Z0_2.b(n1.b_2.t(2131361927, new Object[]{((EmuInfo) this.payload).name}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0_2 Button = (h0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (((Boolean) ((K.b0_2) this.payload).getValue()).booleanValue()) {
                    // Each branch opens with Q and its own constant and closes with p(false); the
                    // pairs have to stay balanced.
                    composer.Q(-460644359);
                    E0_2.a(androidx.compose.foundation.layout.c_2.g(W.l_2.a, 22), ComposeScreensKt.cardColor, 2, 0L, 0, composer, 438);
                    composer.p(false);
                } else {
                    composer.Q(-460641135);
                    String s = n1.b_2.s(2131361852, composer);
                    I0.k_2 fontWeight = I0.k_2.i;
                    Z0_2.b(s, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.s_2 Card = (t.s_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$RvCard");
                // When i & 6 is 0, the flags first get 4 if composer.f(Card) is true, else 2; the
                // skip then needs the result & 19 to equal 18. E.g. i = 16 with f false gives 18
                // and may skip, but with f true gives 20 & 19 = 16, so it draws.
                if ((((i & 6) == 0 ? i | (composer.f(Card) ? 4 : 2) : i) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(332986603);
                    GameItem gameItem = (GameItem) this.payload;
                    // Background art is drawn only when the item's artSet contains "bg", loaded
                    // from the URL Catalog.artUrl builds for the system id.
                    if (gameItem.artSet.contains("bg")) {
                        z1.x_2.b(Catalog.artUrl(gameItem.systemId, "bg"), null, androidx.compose.foundation.layout.c_2.c, null, s0.i_2.a, 0.42f, null, composer, 14156208, 3896);
                    }
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Three-stop gradient over the whole card: cardColor at 0.55, midColor, then
                    // cardColor at 0.6. midColor is reused below for the bottom strip.
                    d0.u_2[] gradient = new d0.u_2[3];
                    long accent = ComposeScreensKt.cardColor;
                    gradient[0] = new d0.u_2(d0.u_2.b(accent, 0.55f));
                    long midColor = d0.u_2.f;
                    gradient[1] = new d0.u_2(midColor);
                    gradient[2] = new d0.u_2(d0.u_2.b(accent, 0.6f));
                    t.o_2.a(androidx.compose.foundation.a_2.a(fillElement, A2.n_2.x(CollectionsKt.listOf(gradient))), composer, 6);
                    composer.Q(332996361);
                    // Logo only when artSet contains "logo"; it is aligned with W.b_2.e, padded 12
                    // and sized by the 0.72 and 0.36 fractions.
                    if (gameItem.artSet.contains("logo")) {
                        ComposeScreensKt.TintedImage(Catalog.artUrl(gameItem.systemId, "logo"), null, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(Card.a(W.b_2.e), 0.0f, 12, 0.0f, 0.0f, 13), 0.72f), 0.36f), null, composer, 48, 8);
                    }
                    composer.p(false);
                    // Bottom strip: aligned with W.b_2.j, full width, background gradient from
                    // midColor to cardColor, padded 10.
                    W.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(Card.a(W.b_2.j), 1.0f), A2.n_2.x(CollectionsKt.listOf(new d0.u_2[]{new d0.u_2(midColor), new d0.u_2(accent)}))), 10);
                    t.x_2 policy = t.v_2.a(t.j_2.c, W.b_2.o, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    m0_2 m = composer.m();
                    W.o_2 resolved = W.a_2.d(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // The four S calls store policy, m, the key hash and the resolved modifier in
                    // that order; the key-hash step runs only when composer.O is true or the value
                    // from G() differs from the captured hash.
                    K.d_2.S(composer, u0.j_2.f, policy);
                    K.d_2.S(composer, u0.j_2.e, m);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        A.a0_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.S(composer, u0.j_2.d, resolved);
                    long textColor = ComposeScreensKt.onSurfaceColor;
                    I0.k_2 fontWeight = I0.k_2.h;
                    long titleSize = m0.c_2.A(15);
                    Object[] formatArgs = new Object[1];
                    // System name at size 15 in onSurfaceColor.
                    Z0_2.b(gameItem.systemName, null, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    int count = gameItem.count;
                    formatArgs[0] = count;
                    // The plural resource picks its form from count and is also formatted with
                    // count, so 1 and 5 can yield different wording.
                    Z0_2.b(m0.f.n(composer).getQuantityString(2131296256, count, Arrays.copyOf(formatArgs, 1)), null, ComposeScreensKt.secondaryTextColor, m0.c_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // This block closes with p(true), unlike the p(false) closes of the Q groups.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
