// Stand-in for androidx.compose.material3.MaterialThemeKt: provides the colour scheme to its content.
package H;

import kotlin.jvm.functions.Function2;

public final class Q_2 {

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(E_2 colorScheme, Object shapes, Object typography, Object content, K.p_2 composer,
            int changed) {
        K.d_2.b(new K.p0_2[] {G_2.a.a(colorScheme)}, (Function2) content, composer, 8);
    }
}
