package app.ui;

import app.catalog.EmuInfo;

/**
 * Writes the callback argument into the state holder; the cast type per mode is result (0),
 * EmuInfo (1, 2) or String (other).
 */
public final class StateSetter implements Z1.c_2 {
   public final int mode;
   public final K.b0_2 state;

   public StateSetter(K.b0_2 state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object g(Object p1) {
      kotlin.Unit unit = N1.n_2.a;
      K.b0_2 state = this.state;
      switch (this.mode) {
         case 0: {
            b0.r result = (b0.r)p1;
            // Null arguments throw before the state is touched.
            a2.j_2.f(result, "it");
            // Stores the derived value, not the result object itself.
            state.setValue(result.a());
            return unit;
         }
         case 1: {
            EmuInfo info = (EmuInfo)p1;
            a2.j_2.f(info, "it");
            H.E_2 modifier = ComposeScreensKt.defaultThemeColors;
            state.setValue(info);
            return unit;
         }
         case 2: {
            EmuInfo info = (EmuInfo)p1;
            a2.j_2.f(info, "it");
            H.E_2 modifier = ComposeScreensKt.defaultThemeColors;
            state.setValue(info);
            return unit;
         }
         default: {
            String text = (String)p1;
            a2.j_2.f(text, "it");
            H.E_2 modifier = ComposeScreensKt.defaultThemeColors;
            state.setValue(text);
            return unit;
         }
      }
   }
}
