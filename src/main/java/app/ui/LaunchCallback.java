/*
 * Callback that calls a screen again with a stored activity, catalog and flags: mode 0 runs
 * LibraryScreen and any other mode runs SettingsScreen.
 */
package app.ui;

import app.catalog.Catalog;
import kotlin.Unit;

import site.galvavo.app.MainActivity;

public final class LaunchCallback implements Z1.e_2 {
   public final int mode;
   public final MainActivity activity;
   public final Catalog state;
   public final int flags;

   public LaunchCallback(MainActivity activity, Catalog state, int flags, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      int mode = this.mode;
      K.p_2 composer = (K.p_2)p1;
      ((Integer)p2).intValue();
      switch (mode) {
         case 0:
            // flags gets its lowest bit set before K.d_2.W. The integer second argument is only
            // unboxed, so a null there throws.
            ComposeScreensKt.LibraryScreen(this.activity, this.state, composer, K.d_2.W(this.flags | 1));
            return Unit.INSTANCE;
         default:
            ComposeScreensKt.SettingsScreen(this.activity, this.state, composer, K.d_2.W(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
