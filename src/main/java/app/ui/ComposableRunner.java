/*
 * Callback that calls a screen function again with a stored nav object and flags: mode 0 runs
 * NavBarScaffold and any other mode runs BottomNavBar.
 */
package app.ui;

import kotlin.Unit;

public final class ComposableRunner implements Z1.e_2 {
   public final int mode;
   public final o1.C_2 nav;
   public final int flags;

   public ComposableRunner(o1.C_2 nav, int flags, int mode) {
      this.mode = mode;
      this.nav = nav;
      this.flags = flags;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      int mode = this.mode;
      K.p_2 composer = (K.p_2)p1;
      ((Integer)p2).intValue();
      switch (mode) {
         case 0:
            // The integer second argument is unboxed but not used, so a null there throws; only
            // the stored flags, with the lowest bit set, are passed on.
            ComposeScreensKt.NavBarScaffold(this.nav, composer, K.d_2.W(this.flags | 1));
            return Unit.INSTANCE;
         default:
            ComposeScreensKt.BottomNavBar(this.nav, composer, K.d_2.W(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
