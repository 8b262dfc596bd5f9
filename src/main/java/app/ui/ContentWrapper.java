/*
 * Lays out a cover slot and a details body in one of two arrangements chosen by isWide. In the
 * first, the cover sits above the details in a single column that carries the shared scroll state.
 * In the second, the cover and details sit side by side in a row, and only the details column
 * carries the scroll state. Every layout node goes through the same steps on the composer:
 * composer.U(), then composer.l(factory) or composer.d0(), then setters for the measure policy,
 * the locals, the hash and the modifier. The body always receives the t.y_2.a scope, so callers
 * write the details once for both arrangements.
 */
package app.ui;

import K.m0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o.v0_2;

import t.f0_2;
import t.g0_2;
import t.i0_2;

public final class ContentWrapper implements Z1.f {

    public final boolean isWide;
    public final v0_2 state;
    public final t.u_2 constraints;
    public final S.a_2 content;

    public ContentWrapper(boolean isWide,
                          v0_2 state,
                          t.u_2 constraints,
                          S.a_2 content) {
        this.isWide = isWide;
        this.state = state;
        this.constraints = constraints;
        this.content = content;
    }

    @Override
    public Object d(Object bodyObj, Object composerObj, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        Z1.f body = (Z1.f) bodyObj;
        K.p_2 composer = (K.p_2) composerObj;
        int bits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(body, "body");
        // When neither of the low two bits (mask 6) is set, the body's change state is worked out
        // here: bit 4 if composer.h(body) is true, bit 2 otherwise. For example, changed 0 with h
        // true becomes 4.
        if ((bits & 6) == 0) {
            bits |= composer.h(body) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 16, 2 and 1. The skip path runs only when the result is exactly 18
        // (bits 16 and 2 set, bit 1 clear) and composer.x() is true.
        if ((bits & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            t.y_2 wrapScope = t.y_2.a;
            W.e_2 alignment = W.b_2.o;
            S.a_2 cover = content;
            v0_2 scroll = state;
            W.l_2 base = W.l_2.a;
            if (this.isWide) {
                // Cover above the details in one scrolling column.
                composer.Q(-1352972257);
                // In this branch the scroll state goes into the outermost modifier, so the cover
                // and the body share one scroll position. The narrow branch attaches it to the
                // details column instead.
                W.o_2 outer =
                        androidx.compose.foundation.layout.a_2.i(
                                m0.f.q(androidx.compose.foundation.layout.c_2.c, scroll), 20);
                // The column spaces its children by 10 and aligns them with W.b_2.o. The narrow
                // branch gives its details column the same policy, so the body looks alike in both
                // arrangements.
                t.x_2 columnPolicy = t.v_2.a(new t.g_2(10), alignment, composer,
                        6);
                int hash = composer.P;
                m0_2 locals = composer.m();
                W.o_2 outerModifier = W.a_2.d(composer, outer);
                u0.k_2.c.getClass();
                u0.i_2 factory = u0.j_2.b;
                composer.U();
                // composer.O picks between composer.l(factory) and composer.d0(). Every node in
                // this file makes the same choice before its setters run.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                u0.h_2 setPolicy = u0.j_2.f;
                K.d_2.S(composer, setPolicy, columnPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                K.d_2.S(composer, setLocals, locals);
                u0.h_2 setHash = u0.j_2.g;
                // The hash setter runs only when composer.O is set or composer.G() differs from
                // the current hash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                    A.a0_2.o(hash, composer, hash, setHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                K.d_2.S(composer, setModifier, outerModifier);
                // The cover gets its own inner box, built from c_2.c with 1.0F on the plain base
                // and a t.o_2.e policy aligned with W.b_2.h.
                W.o_2 innerBase =
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                s0.H_2 boxPolicy = t.o_2.e(W.b_2.h, false);
                int innerHash = composer.P;
                m0_2 innerLocals = composer.m();
                W.o_2 innerModifier = W.a_2.d(composer, innerBase);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                K.d_2.S(composer, setPolicy, boxPolicy);
                K.d_2.S(composer, setLocals, innerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), innerHash)) {
                    A.a0_2.o(innerHash, composer, innerHash, setHash);
                }
                K.d_2.S(composer, setModifier, innerModifier);
                // The cover is drawn inside that box. A c_2.d spacer of 6 then separates it from
                // the body.
                A.a0_2.p(6, cover, composer, true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
                // bits << 3 & 0x70 shifts the body's change bits left by three into mask 0x70, and
                // | 6 adds fixed flags. For example, bits 4 gives 32 | 6 = 38.
                body.d(
                        wrapScope, composer, bits << 3 & 0x70 | 6);
                composer.p(true);
                composer.p(false);
            } else {
                // Cover beside the details, which scroll on their own.
                composer.Q(-1352962594);
                W.o_2 outer =
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, 20);
                // The gap between cover and details is 14 and rises to 24 once constraints.c() is
                // at least 600. For example, 599.9 keeps 14 and 600 gives 24.
                float gap = 14;
                if (Float.compare(this.constraints.c(), 600) >= 0) {
                    gap = 24;
                }
                t.g_2 spacing = new t.g_2(gap);
                // The row uses that gap and W.b_2.m alignment, with 0 as its flags.
                g0_2 rowPolicy =
                        f0_2.b(
                                spacing, W.b_2.m, composer,
                                0);
                int hash = composer.P;
                m0_2 locals = composer.m();
                W.o_2 outerModifier = W.a_2.d(composer, outer);
                u0.k_2.c.getClass();
                u0.i_2 factory = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                u0.h_2 setPolicy = u0.j_2.f;
                K.d_2.S(composer, setPolicy, rowPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                K.d_2.S(composer, setLocals, locals);
                u0.h_2 setHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                    A.a0_2.o(hash, composer, hash, setHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                K.d_2.S(composer, setModifier, outerModifier);
                i0_2 weightScope = i0_2.a;
                // The cover is emitted straight into the row, before the details column, so it
                // comes first in the row.
                cover.e(composer, 6);
                // The details column is built from weightScope.a(base, true), then c_2.b with
                // 1.0F, then the scroll state. Scrolling therefore moves the details while the
                // cover stays where it is.
                W.o_2 innerBase =
                        m0.f.q(
                                androidx.compose.foundation.layout.c_2.b(weightScope.a(base, true), 1.0F),
                                scroll);
                t.x_2 columnPolicy = t.v_2.a(new t.g_2(10), alignment, composer, 6);
                int innerHash = composer.P;
                m0_2 innerLocals = composer.m();
                W.o_2 innerModifier = W.a_2.d(composer, innerBase);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                K.d_2.S(composer, setPolicy, columnPolicy);
                K.d_2.S(composer, setLocals, innerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), innerHash)) {
                    A.a0_2.o(innerHash, composer, innerHash, setHash);
                }
                K.d_2.S(composer, setModifier, innerModifier);
                // The same shifted change bits are passed here as in the wide branch, so the body
                // sees identical flags in both arrangements.
                body.d(
                        wrapScope, composer, bits << 3 & 0x70 | 6);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        return unit;
    }
}
