// Stand-in for an R8-merged holder: androidx.compose.ui.res.StringResources_androidKt (read through
// LocalContext, so the activity's locale shows) + foundation FocusInteractionKt.
package n1;

import compose.Locals;

public final class b_2 {

    /** collectIsFocusedAsState(): nothing takes focus in the stand-in, so a remembered false. */
    public static K.U0_2 m(s.l_2 interactionSource, K.p_2 composer, int changed) {
        Object state = composer.G();
        if (state == K.l_2.a) {
            state = K.d_2.L(Boolean.FALSE, K.V_2.i);
            composer.a0(state);
        }
        return (K.U0_2) state;
    }

    /** stringResource(id). */
    public static String s(int id, K.p_2 composer) {
        return Locals.context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String t(int id, Object[] formatArgs, K.p_2 composer) {
        return Locals.context(composer).getResources().getString(id, formatArgs);
    }
}
