// Stands in for androidx.activity.OnBackPressedCallback (minified name): b() is handleOnBackPressed().
package b;

import androidx.activity.OnBackPressedCallback;

public abstract class o_2 extends OnBackPressedCallback {
    public o_2(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
