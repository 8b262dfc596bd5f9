/*
 * Callback that calls ScreenHeader again with its stored route, title and action, plus the
 * composer from its first argument.
 */
package app.ui;

import kotlin.Unit;

public final class ScreenRunner implements Z1.e_2 {
   public final String route;
   public final String title;
   public final Z1.f action;
   public final int flags;
   public final int extra;

   public ScreenRunner(String route, String title, Z1.f action, int flags, int extra) {
      this.route = route;
      this.title = title;
      this.action = action;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      K.p_2 composer = (K.p_2)p1;
      ((Integer)p2).intValue();
      // flags goes through K.d_2.W with its lowest bit set, while extra is passed unchanged.
      ComposeScreensKt.ScreenHeader(this.route, this.title, this.action, composer, K.d_2.W(this.flags | 1), this.extra);
      return Unit.INSTANCE;
   }
}
