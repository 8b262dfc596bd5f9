// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+): a = the instance,
// a(color, blendMode) = the platform BlendModeColorFilter (Compose numbers blend modes as the platform).
package d0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(K_2.B(color), BlendMode.values()[blendMode]);
    }
}
