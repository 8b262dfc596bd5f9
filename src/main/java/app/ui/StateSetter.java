/*
 * One-argument callback that writes its argument, or a value taken from it, into the one state
 * holder given at construction. Mode 0 stores result.a() of a b0.r. Modes 1 and 2 store an EmuInfo
 * as it is. Any other mode stores a string.
 */
package app.ui;

import app.catalog.EmuInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Z1.c_2 {
   public final int mode;
   public final K.b0_2 state;

   public StateSetter(K.b0_2 state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object g(Object p1) {
      kotlin.Unit unit = Unit.INSTANCE;
      K.b0_2 state = this.state;
      switch (this.mode) {
         case 0: {
            b0.r result = (b0.r)p1;
            // Each case null-checks its argument first, so a null input throws before the state
            // changes.
            Intrinsics.checkNotNullParameter(result, "it");
            state.setValue(result.a());
            return unit;
         }
         case 1: {
            EmuInfo info = (EmuInfo)p1;
            Intrinsics.checkNotNullParameter(info, "it");
            state.setValue(info);
            return unit;
         }
         case 2: {
            EmuInfo info = (EmuInfo)p1;
            Intrinsics.checkNotNullParameter(info, "it");
            state.setValue(info);
            return unit;
         }
         default: {
            String text = (String)p1;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
      }
   }
}
