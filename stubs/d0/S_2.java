// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush): a plain value.
package d0;

public record S_2(long value) {
}
