/*
 * Builds the body of an RvCard from an EmuInfo and a list of tags. A padded row holds a
 * theme-dependent first element, a column with the card name and one line built from the tags, and
 * finally a resource string. isDarkTheme picks the arguments to H.O_2.a as well as the resource id
 * and colour of that last string, so all three always follow the same choice.
 */
package app.ui;

import H.Z0_2;

import K.m0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t.f0_2;
import t.g0_2;
import t.i0_2;

import app.catalog.EmuInfo;

public final class RvCardContent implements Z1.f {
    public final boolean isDarkTheme;
    public final EmuInfo card;
    /**
     * toLabel below is ItemLabelMapper, which casts each item it gets to GameItem, so this raw
     * list is expected to hold GameItem values.
     */
    public final ArrayList tags;

    public RvCardContent(boolean isDarkTheme, EmuInfo card, ArrayList tags) {
        this.isDarkTheme = isDarkTheme;
        this.card = card;
        this.tags = tags;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changed) {
        t.s_2 cardScope = (t.s_2) receiver;
        K.p_2 composer = (K.p_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$RvCard");
        // When the masked flags equal 16 and composer.x() is true, the whole body is skipped
        // through composer.L().
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            // The row starts from the base modifier with padding 14 and uses the same node setup
            // order as the column: measure policy, locals, key hash, modifier.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            W.f verticalCenter = W.b_2.n;
            g0_2 rowPolicy = f0_2.b(t.j_2.a, verticalCenter, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, paddedModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.S(composer, setLocals, rowLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from rowKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.a0_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, rowModifier);
            i0_2 rowScope = i0_2.a;
            boolean darkTheme = isDarkTheme;
            // Dark theme passes c2.a_2.H() with borderColor; otherwise m0.c_2.v() with
            // accentColor.
            H.O_2.a(darkTheme ? c2.a_2.H() : m0.c_2.v(), null, darkTheme ? ComposeScreensKt.borderColor : ComposeScreensKt.accentColor, composer,
                    48, 4);
            // The text column is built from rowScope.a(modifier, true) with 12 and three zeros,
            // and then goes through the same node setup sequence as the row.
            W.o_2 textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(modifier, true), 12, 0.0F, 0.0F,
                    0.0F, 14);
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, W.b_2.o, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.a0_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            Z0_2.b(card.name, null, ComposeScreensKt.onSurfaceColor, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196992, 0, 131034);
            // The mapper is put in the composer slot only when the slot still holds K.l_2.a. Later
            // passes read back the same singleton.
            composer.Q(1976946832);
            Object labelMapper = composer.G();
            if (labelMapper == K.l_2.a) {
                labelMapper = ItemLabelMapper.INSTANCE;
                composer.a0(labelMapper);
            }
            Z1.c_2 toLabel = (Z1.c_2) labelMapper;
            composer.p(false);
            // The tags list, the ", " string and toLabel go to O1.l_2.A0, and its result is the
            // second line's text in secondaryTextColor at size 12.
            Z0_2.b(O1.l_2.A0(tags, ", ", null, null, toLabel, 30), null, ComposeScreensKt.secondaryTextColor, m0.c_2.A(12), null,
                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
            composer.p(true);
            // Dark theme shows resource 2131361829 in borderColor; otherwise resource 2131361828
            // in accentColor.
            Z0_2.b(n1.b_2.s(darkTheme ? 2131361829 : 2131361828, composer), null,
                    darkTheme ? ComposeScreensKt.borderColor : ComposeScreensKt.accentColor, m0.c_2.A(13), null, I0.k_2.i, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
