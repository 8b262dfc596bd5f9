package app.ui;

import app.catalog.Game;
import app.catalog.Catalog;
import app.catalog.GameItem;
import kotlin.Unit;

import site.galvavo.app.MainActivity;

/**
 * Restart lambda: mode 0 recomposes a single game card with id cast to Game, any other
 * mode recomposes a section grid with id cast to a one-argument callback.
 */
public final class NavCallback implements Z1.e_2 {
   public final int mode;
   public final MainActivity activity;
   public final Catalog state;
   public final GameItem store;
   public final Object id;
   public final int flags;

   public NavCallback(MainActivity activity, Catalog state, GameItem store, Object id, int flags, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.state = state;
      this.store = store;
      this.id = id;
      this.flags = flags;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      switch (this.mode) {
         case 0: {
            K.p_2 composer = (K.p_2)p1;
            ((Integer)p2).intValue();
            // The cast depends on mode, so a NavCallback built with the wrong id type fails here
            // with ClassCastException.
            ComposeScreensKt.GameDetailsScreen(this.activity, this.state, this.store, (Game)this.id, composer, K.d_2.W(this.flags | 1));
            return Unit.INSTANCE;
         }
         default: {
            K.p_2 composer = (K.p_2)p1;
            ((Integer)p2).intValue();
            ComposeScreensKt.SystemGamesScreen(this.activity, this.state, this.store, (Z1.c_2)this.id, composer, K.d_2.W(this.flags | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
