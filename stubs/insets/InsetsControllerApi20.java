// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (invented name); see InsetsController.
package insets;

import android.view.Window;

import keyboard.SoftwareKeyboardController;

import windowinsets.InsetsController;

public final class InsetsControllerApi20 extends InsetsController {
    public InsetsControllerApi20(Window window, SoftwareKeyboardController keyboard) {
        super(window);
    }
}
