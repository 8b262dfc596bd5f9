/*
 * Fills a list scope with a fixed sequence of items: shared singleton items alternating with items
 * for a game chip list, storage info and settings. The order of the p calls is the order the items
 * appear in.
 */
package app.ui;

import app.catalog.Catalog;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import site.galvavo.app.MainActivity;

public final class LazyListBuilder implements Z1.c_2 {
   public final Catalog repo;
   public final String title;
   public final MainActivity activity;
   public final long timeout;

   public LazyListBuilder(Catalog repo, String title, MainActivity activity, long timeout) {
      this.repo = repo;
      this.title = title;
      this.activity = activity;
      this.timeout = timeout;
   }

   @Override
   public final Object g(Object p1) {
      u.h_2 scope = (u.h_2)p1;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      u.h_2.p(scope, ComposableSingletons.lambda23);
      // The chip list lambda is built in mode 1 with the stored title and activity.
      GameChipListLambda chipList = new GameChipListLambda(this.title, this.activity, 1);
      u.h_2.p(scope, new S.a_2(-671961218, chipList, true));
      u.h_2.p(scope, ComposableSingletons.lambda24);
      // The stored timeout is used only by this storage info item.
      StorageInfoLambda storageInfo = new StorageInfoLambda(this.timeout);
      u.h_2.p(scope, new S.a_2(-458344132, storageInfo, true));
      u.h_2.p(scope, ComposableSingletons.lambda25);
      SettingsLambda2 settings = new SettingsLambda2(this.activity, 0);
      u.h_2.p(scope, new S.a_2(-244727046, settings, true));
      u.h_2.p(scope, ComposableSingletons.lambda26);
      // The extra demo-only section is appended last, only when the catalog edition string equals
      // "demo" exactly.
      if (a2.j_2.a((String)this.repo.edition, "demo")) {
         SettingsLambda2 demoSettings = new SettingsLambda2(this.activity, 1);
         u.h_2.p(scope, new S.a_2(907408602, demoSettings, true));
      }

      return Unit.INSTANCE;
   }
}
