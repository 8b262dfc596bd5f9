// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush): a plain value.
package d0;

import java.util.List;

public record D_2(List<?> colors) {
}
