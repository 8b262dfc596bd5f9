/*
 * Draws a button's content: an icon, an 8-wide spacer, then the label with fontWeight I0.k_2.i.
 * The icon is the PlayArrow vector when playArrow is set, otherwise ShoppingCart when shoppingCart
 * is set, otherwise the one m0.c_2.v() returns. Each of the two named vectors is built on first
 * need and kept in a static field, so later calls reuse it.
 */
package app.ui;

import H.Z0_2;

import K.T0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t.h0_2;

/**
 * The label is shown as given, with no formatting or resource lookup.
 */
public final class IconButtonLambda implements Z1.f {
    public final boolean playArrow;
    public final boolean shoppingCart;
    public final String label;

    public IconButtonLambda(boolean playArrow, boolean shoppingCart, String label) {
        this.playArrow = playArrow;
        this.shoppingCart = shoppingCart;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        h0_2 Button = (h0_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When intValue & 17 equals 16 and composer.x() is true, only composer.L() runs and
        // nothing is drawn.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // icon vectors are built on first use and cached
            j0.e_2 icon;
            // playArrow is checked first, so with both flags true the play arrow is shown.
            if (this.playArrow) {
                icon = A2.l_2.a;
                // The vector is built only while the static field is null, and it is stored there
                // once built.
                if (icon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.PlayArrow");
                    d0.S_2 fill = new d0.S_2(d0.u_2.b);
                    // The node list is filled with a move, two line segments and a close, then
                    // added to the builder with the fill.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new j0.l_2(8.0f, 5.0f));
                    nodes.add(new j0.r(14.0f));
                    nodes.add(new j0.p_2(11.0f, -7.0f));
                    nodes.add(j0.h_2.b);
                    j0.d_2.a(builder, nodes, fill);
                    icon = builder.b();
                    A2.l_2.a = icon;
                }
            } else if (this.shoppingCart) {
                icon = m0.c_2.b_3;
                if (icon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.ShoppingCart");
                    d0.S_2 fill = new d0.S_2(d0.u_2.b);
                    // The cart outline is built through T0_2 calls, and its accumulated node list,
                    // path.a, is handed to the builder.
                    T0_2 path = new T0_2(1);
                    path.k(7.0f, 18.0f);
                    path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.l(5.9f, 22.0f, 7.0f, 22.0f);
                    path.m(2.0f, -0.9f, 2.0f, -2.0f);
                    path.m(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.d();
                    path.k(1.0f, 2.0f);
                    path.p(2.0f);
                    path.h(2.0f);
                    path.j(3.6f, 7.59f);
                    path.j(-1.35f, 2.45f);
                    path.f(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.h(12.0f);
                    path.p(-2.0f);
                    path.i(7.42f, 15.0f);
                    path.f(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                    path.j(0.03f, -0.12f);
                    path.j(0.9f, -1.63f);
                    path.h(7.45f);
                    path.f(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                    path.j(3.58f, -6.49f);
                    path.f(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.i(5.21f, 4.0f);
                    path.j(-0.94f, -2.0f);
                    path.i(1.0f, 2.0f);
                    path.d();
                    path.k(17.0f, 18.0f);
                    path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.m(0.89f, 2.0f, 1.99f, 2.0f);
                    path.m(2.0f, -0.9f, 2.0f, -2.0f);
                    path.m(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.d();
                    j0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    m0.c_2.b_3 = icon;
                }
            } else {
                // With neither flag set, the icon comes from m0.c_2.v() rather than from a cached
                // field here.
                icon = m0.c_2.v();
            }
            H.O_2.a(icon, null, 0L, composer, 48, 12);
            // The 8-wide spacer keeps the label apart from the icon.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(W.l_2.a, 8));
            I0.k_2 fontWeight = I0.k_2.i;
            Z0_2.b(this.label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
