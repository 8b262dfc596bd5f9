// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (invented name; the real class is
// final, so this wraps one).
package keyboard;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class SoftwareKeyboardController {
    public final SoftwareKeyboardControllerCompat compat;

    public SoftwareKeyboardController(View view) {
        this.compat = new SoftwareKeyboardControllerCompat(view);
    }
}
