/*
 * Callback that calls SystemHeader again with its eight stored values and the composer from its
 * first argument. The integer second argument is unboxed but unused, so a null there throws.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.GameItem;

import kotlin.Unit;

public final class SearchRunner implements Z1.e_2 {
   public final Catalog route;
   public final GameItem system;
   public final int mode;
   public final String query;
   public final Z1.c_2 onSelect;
   public final boolean compact;
   public final float spacing;
   public final int flags;

   public SearchRunner(Catalog route, GameItem system, int mode, String query, Z1.c_2 onSelect, boolean compact, float spacing, int flags) {
      this.route = route;
      this.system = system;
      this.mode = mode;
      this.query = query;
      this.onSelect = onSelect;
      this.compact = compact;
      this.spacing = spacing;
      this.flags = flags;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      K.p_2 composer = (K.p_2)p1;
      ((Integer)p2).intValue();
      // The argument order must match SystemHeader: catalog, system, mode, query, onSelect,
      // compact, spacing, composer, then flags with the lowest bit set.
      ComposeScreensKt.SystemHeader(this.route, this.system, this.mode, this.query, this.onSelect, this.compact, this.spacing, composer, K.d_2.W(this.flags | 1));
      return Unit.INSTANCE;
   }
}
