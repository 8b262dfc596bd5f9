// Stand-in for an R8-merged static holder: androidx.compose.foundation LazyGridDslKt (c =
// LazyVerticalGrid, which runs every item), ScrollKt (m = rememberScrollState, q = verticalScroll) and
// ui.res Resources_androidKt (n = resources(), of LocalContext).
package m0;

import android.content.res.Resources;

import compose.Locals;
import compose.Mod;
import kotlin.jvm.functions.Function1;

public final class f {

    public static void c(v.a_2 columns, W.o_2 modifier, Object state, t.b0_2 contentPadding, boolean reverseLayout,
            t.g_2 verticalArrangement, t.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, K.p_2 composer, int changed) {
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        scope.b.run(v.j_2.INSTANCE, composer);
    }

    public static o.v0_2 m(K.p_2 composer) {
        Object state = composer.G();
        if (state == K.l_2.a) {
            state = new o.v0_2();
            composer.a0(state);
        }
        return (o.v0_2) state;
    }

    public static Resources n(K.p_2 composer) {
        return Locals.context(composer).getResources();
    }

    public static W.o_2 q(W.o_2 modifier, o.v0_2 state) {
        return Mod.on(modifier, "verticalScroll", state);
    }
}
