// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl (invented name): hands on to the
// public WindowInsetsControllerCompat, which picks its own Impl by API level.
package windowinsets;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class InsetsController {
    public final WindowInsetsControllerCompat compat;

    protected InsetsController(Window window) {
        this.compat = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void hideSystemBars() {
        compat.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void setTransientBarsBehavior() {
        compat.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
