/*
 * Two-argument callback that calls TintedImage again with its six stored values, taking the
 * composer from its first argument.
 */
package app.ui;

import kotlin.Unit;

public final class FieldRunner implements Z1.e_2 {
   public final String title;
   public final String subtitle;
   public final W.o_2 model;
   public final W.c_2 onClick;
   public final int flags;
   public final int extra;

   public FieldRunner(String title, String subtitle, W.o_2 model, W.c_2 onClick, int flags, int extra) {
      this.title = title;
      this.subtitle = subtitle;
      this.model = model;
      this.onClick = onClick;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      K.p_2 composer = (K.p_2)p1;
      ((Integer)p2).intValue();
      // The integer second argument is ignored; flags is passed through K.d_2.W with the lowest
      // bit forced on, while extra goes through unchanged.
      ComposeScreensKt.TintedImage(this.title, this.subtitle, this.model, this.onClick, composer, K.d_2.W(this.flags | 1), this.extra);
      return Unit.INSTANCE;
   }
}
