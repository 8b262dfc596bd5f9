/*
 * Holds sixteen shared text bodies for buttons and list items, picked by index and run through d
 * with a receiver, a composer and an integer flag value. Every case except 0 draws exactly one
 * string resource through Z0_2.b on its draw path. The cases differ in receiver type, resource id,
 * and optional color, size or style arguments taken from ComposeScreensKt. An instance keeps no
 * state beyond its fixed index, so one instance serves every caller, and ComposableSingletons
 * wraps fifteen of them in stored S.a_2 fields.
 */
package app.ui;

import H.Z0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t.h0_2;

public final class ButtonLambda implements Z1.f {
    /**
     * Each constant is built once during class initialization, which runs on first access, so
     * ComposableSingletons reads non-null instances. The number in each field name equals the
     * index it stores.
     */
    public static final ButtonLambda variant0 = new ButtonLambda(0);
    public static final ButtonLambda variant1 = new ButtonLambda(1);
    public static final ButtonLambda variant2 = new ButtonLambda(2);
    public static final ButtonLambda variant3 = new ButtonLambda(3);
    public static final ButtonLambda variant4 = new ButtonLambda(4);
    public static final ButtonLambda variant5 = new ButtonLambda(5);
    public static final ButtonLambda variant6 = new ButtonLambda(6);
    public static final ButtonLambda variant7 = new ButtonLambda(7);
    public static final ButtonLambda variant8 = new ButtonLambda(8);
    public static final ButtonLambda variant9 = new ButtonLambda(9);
    public static final ButtonLambda variant10 = new ButtonLambda(10);
    public static final ButtonLambda variant11 = new ButtonLambda(11);
    public static final ButtonLambda variant12 = new ButtonLambda(12);
    public static final ButtonLambda variant13 = new ButtonLambda(13);
    public static final ButtonLambda variant14 = new ButtonLambda(14);
    public static final ButtonLambda variant15 = new ButtonLambda(15);
    /**
     * Selects the case in d. Only 0 to 15 are created here, and any other value reaches the
     * default case, which is the case variant15 uses.
     */
    public final int index;

    public ButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                h0_2 receiver = (h0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Worked flag test: an obj3 of 16 or 18 masks with 17 to 16, and if composer.x()
                // is also true the case reaches composer.L(). An obj3 of 0 or 17 masks to 0 or 17
                // and falls through. Either way this case returns Unit without drawing.
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                // Nothing to draw; only skip when the group is unchanged.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                v.j_2 item = (v.j_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses the same test as every other case. The text is drawn unless the masked
                // value is exactly 16 and composer.x() returns true; in that case only
                // composer.L() runs.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The receiver here is v.j_2, while cases 7 to 9 and 11 cast the same
                    // "$this$item" name to u.c_2. Callers of variant1 must therefore pass a v.j_2.
                    String stringResource2 = n1.b_2.s(2131361919, composer2);
                    // This is the only case that passes a non-null second argument to Z0_2.b,
                    // built from W.l_2.a and 24. It also passes the secondary text color and
                    // m0.c_2.A(14).
                    Z0_2.b(stringResource2, androidx.compose.foundation.layout.a_2.i(W.l_2.a, 24), ComposeScreensKt.secondaryTextColor, m0.c_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                h0_2 OutlinedButton = (h0_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Cases 2 and 5 read the same resource with default styling and cast to the
                    // same h0_2 type. They differ only in the name given in the null-check
                    // message.
                    String stringResource3 = n1.b_2.s(2131361809, composer3);
                    Z0_2.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                h0_2 TextButton2 = (h0_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // Every styling argument is left at its default. Cases 2 to 6, 12 and 14 all
                    // use this form.
                    String stringResource4 = n1.b_2.s(2131361828, composer4);
                    Z0_2.b(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                h0_2 TextButton3 = (h0_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // Cases 4 and 6 read the same resource, use the same receiver name and pass
                    // the same arguments, so either instance renders identical text.
                    String stringResource5 = n1.b_2.s(2131361794, composer5);
                    Z0_2.b(stringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                h0_2 TextButton4 = (h0_2) obj;
                K.p_2 composer6 = (K.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    String stringResource6 = n1.b_2.s(2131361809, composer6);
                    Z0_2.b(stringResource6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                h0_2 TextButton5 = (h0_2) obj;
                K.p_2 composer7 = (K.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    String stringResource7 = n1.b_2.s(2131361794, composer7);
                    Z0_2.b(stringResource7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 7:
                u.c_2 item2 = (u.c_2) obj;
                K.p_2 composer8 = (K.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    // Cases 7, 8 and 9 share the accent color and the I0.k_2.i argument and differ
                    // only in resource id. All three take a u.c_2 item receiver.
                    String stringResource8 = n1.b_2.s(2131361941, composer8);
                    Z0_2.b(stringResource8, null, ComposeScreensKt.accentColor, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196992, 0, 131034);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            case 8:
                u.c_2 item3 = (u.c_2) obj;
                K.p_2 composer9 = (K.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    String stringResource9 = n1.b_2.s(2131361943, composer9);
                    Z0_2.b(stringResource9, null, ComposeScreensKt.accentColor, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196992, 0, 131034);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            case 9:
                u.c_2 item4 = (u.c_2) obj;
                K.p_2 composer10 = (K.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.x()) {
                    String stringResource10 = n1.b_2.s(2131361940, composer10);
                    Z0_2.b(stringResource10, null, ComposeScreensKt.accentColor, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196992, 0, 131034);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            case 10:
                h0_2 TextButton6 = (h0_2) obj;
                K.p_2 composer11 = (K.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.x()) {
                    // Passes the accent color and m0.c_2.A(12) as the third and fourth arguments.
                    // Cases 1, 11 and 13 pass 14, 12 and 11 to the same call.
                    String stringResource11 = n1.b_2.s(2131361854, composer11);
                    Z0_2.b(stringResource11, null, ComposeScreensKt.accentColor, m0.c_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3456, 0, 131058);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
            case 11:
                u.c_2 item5 = (u.c_2) obj;
                K.p_2 composer12 = (K.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.x()) {
                    // Shares case 10's m0.c_2.A(12) argument but uses the secondary text color and
                    // an item receiver instead of a TextButton receiver.
                    String stringResource12 = n1.b_2.s(2131361939, composer12);
                    Z0_2.b(stringResource12, null, ComposeScreensKt.secondaryTextColor, m0.c_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3456, 0, 131058);
                } else {
                    composer12.L();
                }
                return Unit.INSTANCE;
            case 12:
                h0_2 Button = (h0_2) obj;
                K.p_2 composer13 = (K.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.x()) {
                    // Button receiver with default styling. ComposableSingletons.lambda27 wraps
                    // this instance, and SettingsLambda2 passes that holder as its button content.
                    String stringResource13 = n1.b_2.s(2131361795, composer13);
                    Z0_2.b(stringResource13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.L();
                }
                return Unit.INSTANCE;
            case 13:
                h0_2 TextButton7 = (h0_2) obj;
                K.p_2 composer14 = (K.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.x()) {
                    String stringResource14 = n1.b_2.s(2131361803, composer14);
                    // Uses the smallest m0.c_2.A argument among the cases (11) together with the
                    // secondary text color.
                    Z0_2.b(stringResource14, null, ComposeScreensKt.secondaryTextColor, m0.c_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3456, 0, 131058);
                } else {
                    composer14.L();
                }
                return Unit.INSTANCE;
            case 14:
                h0_2 Button2 = (h0_2) obj;
                K.p_2 composer15 = (K.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue15 & 17) != 16 || !composer15.x()) {
                    String stringResource15 = n1.b_2.s(2131361923, composer15);
                    Z0_2.b(stringResource15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.L();
                }
                return Unit.INSTANCE;
            default:
                h0_2 TextButton8 = (h0_2) obj;
                K.p_2 composer16 = (K.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.x()) {
                    // Reached by index 15 and by any index outside 0 to 14. borderColor is its
                    // only styling argument.
                    String stringResource16 = n1.b_2.s(2131361853, composer16);
                    Z0_2.b(stringResource16, null, ComposeScreensKt.borderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 384, 0, 131066);
                } else {
                    composer16.L();
                }
                return Unit.INSTANCE;
        }
    }
}
