/*
 * Holds eighteen shared instances, indices 0 to 17, and each one renders one fixed icon or text
 * through a single e() that switches on index. When flags & 3 equals 2 and x() returns true, only
 * L() runs. Otherwise the case draws an icon through H.O_2.a or text through Z0_2.b. Several
 * indices give identical output, so what a field draws follows from the index it is built with,
 * not from its name. The search case builds its vector on first use and stores it in a.a_2.a_3 for
 * later calls.
 */
package app.ui;

import H.Z0_2;

import K.T0_2;

import kotlin.Unit;

import site.galvavo.app.R;

public final class MenuIconLambdas implements Z1.e_2 {
    public static final MenuIconLambdas appNameTextLambda;
    public static final MenuIconLambdas backTextLambda;
    public static final MenuIconLambdas cameraIconLambda;
    public static final MenuIconLambdas cancelTextLambda;
    public static final MenuIconLambdas closeIconLambda;
    public static final MenuIconLambdas deleteTextLambda;
    public static final MenuIconLambdas doneTextLambda;
    public static final MenuIconLambdas emptyTextLambda;
    public static final MenuIconLambdas gamepadIconLambda;
    public static final MenuIconLambdas helpTextLambda;
    public static final MenuIconLambdas homeIconLambda;
    public static final MenuIconLambdas infoIconLambda;
    public static final MenuIconLambdas menuIconLambda;
    public static final MenuIconLambdas navIconLambda;
    public static final MenuIconLambdas okTextLambda;
    public static final MenuIconLambdas saveTextLambda;
    public static final MenuIconLambdas searchIconLambda;
    public static final MenuIconLambdas titleTextLambda;
    /**
     * Fixed at construction. Values 0 to 16 hit explicit cases, and every other value, including
     * 17 used by infoIconLambda, takes the default branch.
     */
    public final int index;

    static {
        // This index assignment is the only link between a field and what it draws; for example,
        // saveTextLambda gets 12, which renders home_title just like titleTextLambda at 1.
        navIconLambda = new MenuIconLambdas(0);
        titleTextLambda = new MenuIconLambdas(1);
        gamepadIconLambda = new MenuIconLambdas(2);
        helpTextLambda = new MenuIconLambdas(3);
        closeIconLambda = new MenuIconLambdas(4);
        searchIconLambda = new MenuIconLambdas(5);
        backTextLambda = new MenuIconLambdas(6);
        emptyTextLambda = new MenuIconLambdas(7);
        menuIconLambda = new MenuIconLambdas(8);
        cancelTextLambda = new MenuIconLambdas(9);
        okTextLambda = new MenuIconLambdas(10);
        appNameTextLambda = new MenuIconLambdas(11);
        saveTextLambda = new MenuIconLambdas(12);
        homeIconLambda = new MenuIconLambdas(13);
        deleteTextLambda = new MenuIconLambdas(14);
        doneTextLambda = new MenuIconLambdas(15);
        cameraIconLambda = new MenuIconLambdas(16);
        infoIconLambda = new MenuIconLambdas(17);
    }

    /**
     * Public, so callers can create further instances; any index outside 0 to 16 renders the same
     * as index 17.
     */
    public MenuIconLambdas(int index) {
        this.index = index;
    }

    /**
     * Returns Unit.INSTANCE from every branch. The flag test (flags & 3) == 2 holds for 2 or 6 but
     * not for 3, which always draws.
     */
    @Override // Z1.e_2
    public final Object e(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same icon as index 15 (doneTextLambda).
                    H.O_2.a(A2.d_2.z(), null, 0L, composer, 48, 12);
                }
                break;
            case 1:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // home_title at m0.c_2.A(11); index 12 (saveTextLambda) renders the same text.
                    Z0_2.b(n1.b_2.s(R.string.home_title, composer), null, 0L, m0.c_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                break;
            case 2:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same icon as index 13 (homeIconLambda).
                    H.O_2.a(c2.a_2.M(), null, 0L, composer, 48, 12);
                }
                break;
            case 3:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same text as index 14 (deleteTextLambda).
                    Z0_2.b(n1.b_2.s(R.string.home_help, composer), null, 0L, m0.c_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                break;
            case 4:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 4 (closeIconLambda) draws the digest_remove string as text, not an
                    // icon. It passes secondaryTextColor and leaves the A(11) slot at 0L.
                    Z0_2.b(n1.b_2.s(R.string.digest_remove, composer), null, ComposeScreensKt.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                break;
            case 5:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // a.a_2.a_3 is a static cache: the path is built only while it is null, and
                    // every later call reuses the stored vector.
                    j0.e_2 icon = a.a_2.a_3;
                    if (icon == null) {
                        // Two command groups, each ending with d(), are added under one fill
                        // before builder.b() produces the vector.
                        j0.d_2 builder = new j0.d_2("Filled.Search");
                        d0.S_2 fill = new d0.S_2(d0.u_2.b);
                        T0_2 path = new T0_2(1);
                        path.k(15.5f, 14.0f);
                        path.h(-0.79f);
                        path.j(-0.28f, -0.27f);
                        path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.l(3.0f, 5.91f, 3.0f, 9.5f);
                        path.l(5.91f, 16.0f, 9.5f, 16.0f);
                        path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.j(0.27f, 0.28f);
                        path.p(0.79f);
                        path.j(5.0f, 4.99f);
                        path.i(20.49f, 19.0f);
                        path.j(-4.99f, -5.0f);
                        path.d();
                        path.k(9.5f, 14.0f);
                        path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.l(7.01f, 5.0f, 9.5f, 5.0f);
                        path.l(14.0f, 7.01f, 14.0f, 9.5f);
                        path.l(11.99f, 14.0f, 9.5f, 14.0f);
                        path.d();
                        j0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.a_3 = icon;
                    }
                    // Unlike the other icon cases, this passes secondaryTextColor as the third
                    // argument instead of 0L.
                    H.O_2.a(icon, null, ComposeScreensKt.secondaryTextColor, composer, 3120, 4);
                }
                break;
            case 6:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same text as index 16 (cameraIconLambda).
                    Z0_2.b(n1.b_2.s(R.string.home_back, composer), null, 0L, m0.c_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                break;
            case 7:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // home_empty, cancel and ok pass 0L in the slot where the title, help and back
                    // texts pass m0.c_2.A(11).
                    Z0_2.b(n1.b_2.s(R.string.home_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 8:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.O_2.a(A2.d_2.v(), null, 0L, composer, 48, 12);
                }
                break;
            case 9:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z0_2.b(n1.b_2.s(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 10:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z0_2.b(n1.b_2.s(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 11:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Index 11 draws a fixed literal rather than a string resource.
                    Z0_2.b("GALVAVO-\u2026", null, ComposeScreensKt.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 12:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same output as index 1.
                    Z0_2.b(n1.b_2.s(R.string.home_title, composer), null, 0L, m0.c_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                break;
            case 13:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.O_2.a(c2.a_2.M(), null, 0L, composer, 48, 12);
                }
                break;
            case 14:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z0_2.b(n1.b_2.s(R.string.home_help, composer), null, 0L, m0.c_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                break;
            case 15:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.O_2.a(A2.d_2.z(), null, 0L, composer, 48, 12);
                }
                break;
            case 16:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z0_2.b(n1.b_2.s(R.string.home_back, composer), null, 0L, m0.c_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                break;
            default:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reached by index 17 (infoIconLambda) and by any unlisted index; draws the
                    // same icon as index 8.
                    H.O_2.a(A2.d_2.v(), null, 0L, composer, 48, 12);
                }
                break;
        }
        return unit;
    }
}
