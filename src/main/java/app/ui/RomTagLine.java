/*
 * Draws the ROM cover card. A box is sized from maxWidth and 0.72, rounded with radius 12, given
 * the accent colour through a.a_2.U, filled with backgroundColor and outlined with a one-unit
 * border. Inside the box, the URL from Catalog.thumbUrl is passed to z1.x_2.b when it is not null.
 * The box node is emitted with the same setter sequence used by the other layouts.
 */
package app.ui;

import K.m0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RomTagLine implements Z1.e_2 {

    /**
     * This value is passed to c_2.j before the 0.72 factor is applied. RomDetailContent supplies
     * it from the result of c2.a_2.w.
     */
    public final float maxWidth;
    public final app.catalog.Game romInfo;

    public RomTagLine(float maxWidth, app.catalog.Catalog catalog, app.catalog.Game romInfo) {
        this.maxWidth = maxWidth;
        this.romInfo = romInfo;
    }

    @Override
    public Object e(Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Modifiers are chained in a fixed order: sizing, then a.a_2.U with radius 12, then
            // A2.l_2.q with a matching rounded shape, then the background, then the border.
            // Reordering them changes which steps see the rounded shape.
            W.o_2 sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(W.l_2.a, this.maxWidth), 0.72F);
            float radius = 12;
            z.d_2 shape = z.e_2.a(radius);
            long shadowColor = ComposeScreensKt.accentColor;
            W.o_2 clipped = androidx.compose.foundation.a_2.b(A2.l_2.q(a.a_2.U(sized, radius, shape, shadowColor, shadowColor, 4), z.e_2.a(radius)), ComposeScreensKt.backgroundColor, d0.K_2.a_3);
            // The border colour comes from d0.K_2.d with a fixed long, is wrapped in a d0.S_2
            // brush, and uses the same radius 12 shape as the rest of the card.
            long borderColor = d0.K_2.d(4282002012L);
            z.d_2 borderShape = z.e_2.a(radius);
            d0.S_2 brush = new d0.S_2(borderColor);
            W.o_2 bordered = clipped.i(new BorderModifierNodeElement(1, brush, borderShape));
            s0.H_2 measurePolicy = t.o_2.e(W.b_2.d, false);
            int hash = composer.P;
            m0_2 locals = composer.m();
            W.o_2 modifier = W.a_2.d(composer, bordered);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.S(composer, setPolicy, measurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.S(composer, setLocals, locals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A.a0_2.o(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, modifier);
            String artwork = app.catalog.Catalog.thumbUrl(romInfo);
            composer.Q(-952885037);
            // When thumbUrl returns null, the box stays empty and shows only its background and
            // border. Otherwise the artwork is given c_2.c and s0.i_2.a.
            if (artwork != null) {
                z1.x_2.b(artwork, null, androidx.compose.foundation.layout.c_2.c, null, s0.i_2.a,
                        0.0F, null, composer, 1573296, 4024);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
