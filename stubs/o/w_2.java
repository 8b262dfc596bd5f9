// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: b = LazyColumn, which runs every item.
package o;

import kotlin.jvm.functions.Function1;

public final class w_2 {

    /**
     * Every layout argument here is ignored, unlike LazyColumn.
     */
    public static void b(W.o_2 modifier, Object state, t.b0_2 contentPadding, boolean reverseLayout,
            t.g_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, K.p_2 composer, int changed) {
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        scope.a.run(u.c_2.INSTANCE, composer);
    }
}
