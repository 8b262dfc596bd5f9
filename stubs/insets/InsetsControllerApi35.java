// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (invented name); see InsetsController.
package insets;

import android.view.Window;

import keyboard.SoftwareKeyboardController;

import windowinsets.InsetsController;

public final class InsetsControllerApi35 extends InsetsController {
    public InsetsControllerApi35(Window window, SoftwareKeyboardController keyboard) {
        super(window);
    }
}
