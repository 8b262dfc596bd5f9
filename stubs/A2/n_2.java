// Stand-in for androidx.compose.ui.graphics.Brush.Companion, which R8 merged with RectangleShape
// (d0.K_2.a_3 is an instance): gradient factories giving plain brush values.
package A2;

import java.util.List;

public class n_2 {

    /** horizontalGradient(colors). */
    public static d0.D_2 t(List<?> colors) {
        return new d0.D_2(colors);
    }

    /** linearGradient(colors). */
    public static d0.D_2 w(List<?> colors) {
        return new d0.D_2(colors);
    }

    /** verticalGradient(colors). */
    public static d0.D_2 x(List<?> colors) {
        return new d0.D_2(colors);
    }
}
