/*
 * Fills a grid scope with a header item, then one item per game, then an extra trailing item when
 * the game list is empty. The header lambda gets the catalog, system, favorites, compact flag,
 * spacing and query. Each game item's lambda gets the game list, catalog and onSelect callback.
 * The key lookup and the content-type lookup for the game items both read the same list that
 * supplies size.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.GameItem;
import app.catalog.MappingFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GameGridBuilder implements Z1.c_2 {
   public final List games;
   public final Catalog state;
   public final GameItem system;
   public final List favorites;
   public final boolean compact;
   public final float spacing;
   public final K.b0_2 query;
   public final Z1.c_2 onSelect;

   public GameGridBuilder(List games, Catalog state, GameItem system, List favorites, boolean compact, float spacing, K.b0_2 query, Z1.c_2 onSelect) {
      this.games = games;
      this.state = state;
      this.system = system;
      this.favorites = favorites;
      this.compact = compact;
      this.spacing = spacing;
      this.query = query;
      this.onSelect = onSelect;
   }

   @Override
   public final Object g(Object p1) {
      v.h_2 scope = (v.h_2)p1;
      // A null scope throws here before any item is added.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
      MappingFunction headerSpan = new MappingFunction(3);
      Catalog catalog = this.state;
      GameItem system = this.system;
      K.b0_2 query = this.query;
      ItemLambda header = new ItemLambda(catalog, system, this.favorites, this.compact, this.spacing, query);
      v.h_2.p(scope, headerSpan, new S.a_2(1433873843, header, true));
      MappingFunction keySpan = new MappingFunction(4);
      List games = this.games;
      // The count comes from this same list, so the number of game items always equals the number
      // of entries the key and content-type lookups index into.
      int size = games.size();
      A.V_2 itemKeys = new A.V_2(keySpan, 9, games);
      ItemKey contentTypes = new ItemKey(1, games);
      Z1.c_2 onSelect = this.onSelect;
      ColumnLambda column = new ColumnLambda(games, catalog, onSelect, 0);
      S.a_2 content = new S.a_2(699646206, column, true);
      v.f gridItem = new v.f(itemKeys, v.g_2.f, contentTypes, content);
      scope.b.a(size, gridItem);
      // With zero games the grid holds the header plus this item, built from MappingFunction(5)
      // and a shared singleton lambda.
      if (games.isEmpty()) {
         v.h_2.p(scope, new MappingFunction(5), ComposableSingletons.lambda14);
      }

      return Unit.INSTANCE;
   }
}
