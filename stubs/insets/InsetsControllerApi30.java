// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (invented name); see InsetsController.
package insets;

import android.view.Window;

import keyboard.SoftwareKeyboardController;

import windowinsets.InsetsController;

public final class InsetsControllerApi30 extends InsetsController {
    public InsetsControllerApi30(Window window, SoftwareKeyboardController keyboard) {
        super(window);
    }
}
