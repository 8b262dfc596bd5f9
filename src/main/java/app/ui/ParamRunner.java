/*
 * Callback that calls ChipText again with the stored name, id and flags, taking the composer from
 * its first argument and ignoring the value of its second.
 */
package app.ui;

import kotlin.Unit;

public final class ParamRunner implements Z1.e_2 {
   public final String name;
   public final long id;
   public final int flags;

   public ParamRunner(String name, long id, int flags) {
      this.name = name;
      this.id = id;
      this.flags = flags;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      K.p_2 composer = (K.p_2)p1;
      ((Integer)p2).intValue();
      // flags gets its lowest bit set before K.d_2.W.
      ComposeScreensKt.ChipText(this.name, this.id, composer, K.d_2.W(this.flags | 1));
      return Unit.INSTANCE;
   }
}
