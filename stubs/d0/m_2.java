// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): a plain value
// holding the platform filter.
package d0;

import android.graphics.ColorFilter;

public record m_2(long color, int blendMode, ColorFilter nativeColorFilter) {
}
