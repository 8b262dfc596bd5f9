// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b = AnimatedVisibility(visible, ...),
// which shows its content at once while visible (nothing animates).
package androidx.compose.animation;

public final class a_2 {

    public static void b(boolean visible, W.o_2 modifier, Object enter, Object exit, String label, Object content,
            K.p_2 composer, int changed) {
        if (visible) {
            compose.Content.run(content, m.u_2.INSTANCE, composer);
        }
    }
}
