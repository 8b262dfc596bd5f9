/*
 * No-argument action on the stored activity. Mode 0 opens a store page in StoreActivity, mode 1
 * requests storage access, mode 2 sends a cancel action to DownloadService, and any other mode
 * calls openStore with null.
 */
package app.ui;

import android.content.Intent;

import app.catalog.Catalog;
import app.storage.StorageKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import site.galvavo.app.DownloadService;
import site.galvavo.app.MainActivity;
import site.galvavo.app.StoreActivity;

public final class NavTask implements Z1.a_2 {
   public final int mode;
   public final MainActivity activity;

   public NavTask(MainActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = Unit.INSTANCE;
      MainActivity activity = this.activity;
      int mode = this.mode;
      if (mode != 0) {
         if (mode != 1) {
            if (mode != 2) {
               activity.openStore(null);
            } else {
               Intrinsics.checkNotNullParameter(activity, "ctx");
               Intent intent = new Intent(activity, DownloadService.class);
               intent = intent.setAction("site.galvavo.CANCEL");
               // The intent carries only the action site.galvavo.CANCEL and no extras, so
               // DownloadService has to recognise the cancel request from the action alone.
               activity.startService(intent);
            }
         } else {
            StorageKt.requestAccess(activity);
         }
      } else {
         Catalog catalog = activity.getCatalog();
         StringBuilder builder = new StringBuilder();
         builder.append((String)catalog.store);
         // The page path and query are appended directly to catalog.store. A store value ending in
         // a slash therefore yields a double slash, and a null store appends the text null.
         builder.append("/comprar.html?e=classica");
         String url = builder.toString();
         Intrinsics.checkNotNullParameter(url, "url");
         Intent intent = new Intent(activity, StoreActivity.class);
         Intent storeIntent = intent.putExtra("url", url);
         activity.startActivity(storeIntent);
      }

      return unit;
   }
}
