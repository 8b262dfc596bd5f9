// Stand-in for androidx.compose.ui.text.PlatformTextStyle: a plain value.
package D0;

public final class x_2 {
    public x_2(Object spanStyle, v_2 paragraphStyle) {
    }
}
