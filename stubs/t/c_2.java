// Stand-in for the R8-merged androidx.compose.foundation.layout BoxWithConstraintsKt + SpacerKt.
package t;

import android.content.res.Configuration;

import compose.Content;
import compose.Locals;

public final class c_2 {

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): content runs with the screen's bounds. */
    public static void a(W.o_2 modifier, W.c_2 alignment, boolean propagateMinConstraints, Object content,
            K.p_2 composer, int changed) {
        Configuration config = Locals.context(composer).getResources().getConfiguration();
        Content.run(content, new u_2(config.screenWidthDp, config.screenHeightDp), composer);
    }

    /** Spacer(modifier): shows nothing. */
    public static void b(K.p_2 composer, W.o_2 modifier) {
    }
}
