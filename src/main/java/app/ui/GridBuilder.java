/*
 * One-argument callback whose behavior depends on mode, with owner and extra cast differently in
 * each case. Mode 0 fills a grid with one item per catalog system, mode 1 stores a cleaned search
 * string and clears a second holder, and mode 2 navigates to a game route. Mode 3 removes a posted
 * callback, and any other mode passes a value read from extra to owner.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.GameItem;
import app.catalog.MappingFunction;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GridBuilder implements Z1.c_2 {
   public final int mode;
   public final Object owner;
   public final Object extra;

   public GridBuilder(Object owner, int mode, Object extra) {
      this.mode = mode;
      this.owner = owner;
      this.extra = extra;
   }

   @Override
   public final Object g(Object p1) {
      switch (this.mode) {
         case 0: {
            v.h_2 scope = (v.h_2)p1;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
            Catalog catalog = (Catalog)this.owner;
            // systems is cast to ArrayList, so the catalog must hold that concrete list type or
            // this cast throws.
            ArrayList items = (ArrayList)catalog.systems;
            MappingFunction span = new MappingFunction(2);
            int size = items.size();
            A.V_2 itemKeys = new A.V_2(span, 10, items);
            ItemKey contentTypes = new ItemKey(1, items);
            ColumnLambda column = new ColumnLambda(items, (Z1.c_2)this.extra, catalog);
            S.a_2 content = new S.a_2(699646206, column, true);
            v.f gridItem = new v.f(itemKeys, v.g_2.f, contentTypes, content);
            scope.b.a(size, gridItem);
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String)p1;
            Intrinsics.checkNotNullParameter(text, "it");
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            // Example: "mario bros" becomes "MARIO BROS", and anything past 64 characters after
            // uppercasing is dropped. Locale.ROOT keeps the result the same on every device
            // locale. The second holder is then set to null.
            String trimmed = StringsKt.take(upper, 64);
            ((K.b0_2)this.owner).setValue(trimmed);
            ((K.b0_2)this.extra).setValue(null);
            return Unit.INSTANCE;
         }
         case 2: {
            int index = (Integer)p1;
            // For systemId snes and index 3 this builds game/snes/3. The index is unboxed from the
            // argument, so a null argument throws.
            StringBuilder route = new StringBuilder("game/");
            GameItem game = (GameItem)this.extra;
            route.append(game.systemId);
            route.append('/');
            route.append(index);
            o1.C_2.l((o1.C_2)this.owner, route.toString(), null, 6);
            return Unit.INSTANCE;
         }
         case 3: {
            ((k2.c_2)this.owner).f.removeCallbacks((c1.s_2)this.extra);
            return Unit.INSTANCE;
         }
         default: {
            Object value = ((r2.b_2)this.extra).e;
            ((r2.c_2)this.owner).d(value);
            return Unit.INSTANCE;
         }
      }
   }
}
