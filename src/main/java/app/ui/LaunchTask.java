/*
 * No-argument action that starts a SubmitCoroutine in the given coroutine scope. It does nothing
 * while loading holds true, or when the current game string makes i2.e_2.k0 return true. The
 * coroutine receives the activity, system, title and the loading, busy and game holders.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import site.galvavo.app.MainActivity;

public final class LaunchTask implements Z1.a_2 {
   public final CoroutineScope client;
   public final K.b0_2 loading;
   public final K.b0_2 game;
   public final MainActivity activity;
   public final String system;
   public final String title;
   public final K.b0_2 busy;

   public LaunchTask(CoroutineScope client, K.b0_2 loading, K.b0_2 game, MainActivity activity, String system, String title, K.b0_2 busy) {
      this.client = client;
      this.loading = loading;
      this.game = game;
      this.activity = activity;
      this.system = system;
      this.title = title;
      this.busy = busy;
   }

   @Override
   public final Object a() {
      K.b0_2 loading = this.loading;
      // The loading flag is read before anything else, so a second call while it is true starts no
      // further job.
      if (!(Boolean)loading.getValue()) {
         K.b0_2 game = this.game;
         if (!i2.e_2.k0((String)game.getValue())) {
            SubmitCoroutine job = new SubmitCoroutine(this.activity, this.system, this.title, loading, this.busy, game, null);
            // An empty extra context and default start mean the job runs in the scope's own
            // context and is scheduled right away.
            BuildersKt.launch(this.client, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
         }
      }

      return Unit.INSTANCE;
   }
}
