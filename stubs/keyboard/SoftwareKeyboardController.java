// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (invented name); only made and passed on.
package keyboard;

import android.view.View;

public final class SoftwareKeyboardController {
    public SoftwareKeyboardController(View view) {
    }
}
