/*
 * No-argument action that writes a fixed value into one state holder: modes 0 and 3 set null, mode
 * 2 sets true, and mode 1 or any other mode sets false.
 */
package app.ui;

import kotlin.Unit;

public final class ToggleSetter implements Z1.a_2 {
   public final int mode;
   public final K.b0_2 target;

   public ToggleSetter(K.b0_2 target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object a() {
      // The target is overwritten, not flipped, so calling the action twice leaves the same value
      // as calling it once.
      kotlin.Unit unit = Unit.INSTANCE;
      K.b0_2 target = this.target;
      switch (this.mode) {
         case 0:
            target.setValue(null);
            return unit;
         case 1:
            target.setValue(Boolean.FALSE);
            return unit;
         case 2: {
            target.setValue(Boolean.TRUE);
            return unit;
         }
         case 3: {
            target.setValue(null);
            return unit;
         }
         default: {
            target.setValue(Boolean.FALSE);
            return unit;
         }
      }
   }
}
