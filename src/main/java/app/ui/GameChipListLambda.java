/*
 * Draws one selectable chip per entry of LocaleUtil.LANGUAGE_OPTIONS, through a single d() that
 * branches on mode. Mode 0 runs in a FlowRow scope. It emits one chip per (key, label resource)
 * pair, marks the chip whose key equals query as selected, and gives each chip a LanguageSwitcher
 * built from the activity and that key. Any other mode runs in an item scope and builds a t.J_2
 * layout. Its content is a new mode-0 instance with the same query and activity, so the outer mode
 * only wraps the inner one.
 */
package app.ui;

import H.J0_2;

import java.util.List;

import app.catalog.LocaleUtil;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import site.galvavo.app.MainActivity;

public final class GameChipListLambda implements Z1.f {
    /**
     * 0 selects the chip-row body, and every other value selects the wrapping item body.
     */
    public final int mode;
    /**
     * Compared with each option key through Intrinsics.areEqual, so a null query, or one matching
     * no key, leaves every chip unselected.
     */
    public final String query;
    public final MainActivity activity;

    public GameChipListLambda(String query, MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.query = query;
        this.activity = mainActivity;
    }

    /**
     * scopeArg is cast to t.Q_2 in mode 0 and to u.c_2 otherwise, so the caller must pass the
     * scope type that matches mode or the cast throws ClassCastException.
     */
    @Override // Z1.f
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        K.p_2 composer2 = (K.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                t.Q_2 FlowRow = (t.Q_2) scopeArg;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // flags & 17 keeps bits 0 and 4. Only bit 4 set with bit 0 clear (flags 16 or 18,
                // for example) lets x() decide whether L() runs instead of the loop, while flags
                // 17 always runs the loop.
                if ((flags & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    for (Pair entry : (List<Pair>) LocaleUtil.LANGUAGE_OPTIONS) {
                        String key = (String) entry.getFirst();
                        int labelRes = ((Number) entry.getSecond()).intValue();
                        boolean selected = Intrinsics.areEqual(key, this.query);
                        composer2.Q(-1160311617);
                        MainActivity mainActivity = this.activity;
                        // Using | instead of || makes both h(mainActivity) and f(key) run on every
                        // iteration, even when the first already returned true.
                        boolean changed = composer2.h(mainActivity) | composer2.f(key);
                        Object cached = composer2.G();
                        // The click object is rebuilt only when an input changed or G() returns
                        // the K.l_2.a marker; otherwise the instance from G() is reused.
                        if (changed || cached == K.l_2.a) {
                            cached = new LanguageSwitcher(mainActivity, key);
                            composer2.a0(cached);
                        }
                        Z1.a_2 onClick = (Z1.a_2) cached;
                        composer2.p(false);
                        // Each chip label is a ResourceTextLambda holding that option's resource
                        // id, passed to S.f.b with a fixed integer.
                        S.a_2 label = S.f.b(-196641677, new ResourceTextLambda(labelRes), composer2);
                        // Only the selected container, selected label and label colours come from
                        // ComposeScreensKt; every other slot starts as d0.u_2.g and is resolved
                        // below.
                        long selectedContainer = ComposeScreensKt.borderColor;
                        long selectedLabel = ComposeScreensKt.cardColor;
                        long labelColor = ComposeScreensKt.secondaryTextColor;
                        long unspecified = d0.u_2.g;
                        H.E_2 scheme = (H.E_2) composer2.k(H.G_2.a);
                        J0_2 defaults = scheme.N;
                        // Build the default chip colors once and cache them on the scheme
                        if (defaults == null) {
                            long clear = d0.u_2.f;
                            long baseLabel = H.G_2.c(scheme, J.f.r);
                            int labelRole = J.f.u;
                            long leadingIcon = H.G_2.c(scheme, labelRole);
                            long trailingIcon = H.G_2.c(scheme, labelRole);
                            long disabledLabel = d0.u_2.b(H.G_2.c(scheme, 18), 0.38f);
                            int disabledRole = J.f.s;
                            float disabledAlpha = J.f.k;
                            long disabledLeadingIcon = d0.u_2.b(H.G_2.c(scheme, disabledRole), disabledAlpha);
                            long disabledTrailingIcon = d0.u_2.b(H.G_2.c(scheme, disabledRole), disabledAlpha);
                            long baseSelectedContainer = H.G_2.c(scheme, J.f.n);
                            long disabledSelectedContainer = d0.u_2.b(H.G_2.c(scheme, J.f.l), J.f.d);
                            long baseSelectedLabel = H.G_2.c(scheme, J.f.q);
                            int selectedRole = J.f.t;
                            long selectedLeadingIcon = H.G_2.c(scheme, selectedRole);
                            long selectedTrailingIcon = H.G_2.c(scheme, selectedRole);
                            // The first and fifth constructor slots both receive clear, so fields
                            // a and e of the defaults hold the same value.
                            defaults = new J0_2(clear, baseLabel, leadingIcon, trailingIcon, clear, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, baseSelectedContainer, disabledSelectedContainer, baseSelectedLabel, selectedLeadingIcon, selectedTrailingIcon);
                            scheme.N = defaults;
                        }
                        // Colors left unset (16L) fall back to the cached defaults
                        long container = unspecified != 16L ? unspecified : defaults.a;
                        long labelText = labelColor != 16L ? labelColor : defaults.b;
                        long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                        long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                        // These two fall back only when their ComposeScreensKt value equals 16L;
                        // for example, a borderColor of 16L would become defaults.i.
                        if (selectedContainer == 16L) {
                            selectedContainer = defaults.i;
                        }
                        long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                        if (selectedLabel == 16L) {
                            selectedLabel = defaults.k;
                        }
                        long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
                        long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
                        // The new J0_2 passes the thirteen resolved colours in the same slot order
                        // as the defaults constructor, so selected, onClick and label are the only
                        // values that vary per entry.
                        H.D_2.a(selected, onClick, label, null, false, null, null, null, new J0_2(container, labelText, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer, disabledSelectedContainerColor, selectedLabel, selectedLeadingIconColor, selectedTrailingIconColor), null, null, null, composer2, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                u.c_2 item = (u.c_2) scopeArg;
                K.p_2 composer3 = composer2;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    W.o_2 modifier = androidx.compose.foundation.layout.c_2.c(W.l_2.a, 1.0f);
                    // The content is a new mode-0 GameChipListLambda, so this branch only builds
                    // the container and leaves the chips to case 0.
                    t.J_2.a(modifier, new t.g_2(8), new t.g_2(4), 0, 0, null, S.f.b(-1918989447, new GameChipListLambda(this.query, this.activity, 0), composer3), composer3, 1573302, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
