/*
 * Three-argument content lambda whose mode is fixed by the constructor used. Mode 0 draws three
 * navigation bar items for systems, emulators and settings, selects them from the current route,
 * and wires each to a cached NavItemAction. Mode 1 calls o.x_2.b for the owner with a cached
 * AppNavigation builder. In both modes, when the changed-flags test passes and composer.x()
 * returns true, drawing is skipped and composer.L() is called instead.
 */
package app.ui;

import H.f0_2;

import app.catalog.Catalog;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import site.galvavo.app.MainActivity;

import t.h0_2;

public final class NavBarContent implements Z1.f {
   public final int mode;
   public final o1.C_2 owner;
   /**
    * Holds the route string in mode 0 and the MainActivity in mode 1; d casts it back according to
    * mode.
    */
   public final Object activity;
   /**
    * Holds the H.U_2 colors in mode 0 and the Catalog in mode 1.
    */
   public final Object state;

   public NavBarContent(Catalog state, MainActivity activity, o1.C_2 owner) {
      this.mode = 1;
      this.owner = owner;
      this.activity = activity;
      this.state = state;
   }

   public NavBarContent(String route, o1.C_2 owner, H.U_2 colors) {
      this.mode = 0;
      this.activity = route;
      this.owner = owner;
      this.state = colors;
   }

   @Override
   public final Object d(Object p1, Object p2, Object p3) {
      switch (this.mode) {
         case 0: {
            h0_2 row = (h0_2)p1;
            K.p_2 composer = (K.p_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$NavigationBar");
            // When changed has none of the bits in 6 set, it gains 4 if composer.f(row) is true
            // and 2 otherwise. The result feeds both the skip test and itemFlags.
            if ((changed & 6) == 0) {
               changed |= composer.f(row) ? 4 : 2;
            }

            if ((changed & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               String route = (String)this.activity;
               // Systems stays selected for any route that starts with systems, games or game/,
               // for example game/snes/3. The other two items need an exact match.
               boolean systemsSelected = StringsKt.startsWith(route, "systems", false) || StringsKt.startsWith(route, "games", false)
                       || StringsKt.startsWith(route, "game/", false);
               composer.Q(-779196784);
               o1.C_2 nav = this.owner;
               boolean navChanged = composer.h(nav);
               Object remembered = composer.G();
               K.V_2 empty = K.l_2.a;
               // The cached action is rebuilt only when composer.h(nav) returns true or the slot
               // still holds K.l_2.a. Each Q call is closed by p(false) after the lookup, and the
               // three items repeat this pattern.
               if (navChanged || remembered == empty) {
                  remembered = new NavItemAction(nav, 0);
                  composer.a0(remembered);
               }

               Z1.a_2 onSystemsClick = (Z1.a_2)remembered;
               composer.p(false);
               S.a_2 systemsIcon = ComposableSingletons.lambda1;
               S.a_2 systemsLabel = ComposableSingletons.lambda2;
               // Only the bits of changed masked by 0xe are forwarded, combined with a constant
               // that all three items share.
               int itemFlags = changed & 0xe | 0x180c00;
               H.U_2 colors = (H.U_2)this.state;
               f0_2.b(row, systemsSelected, onSystemsClick, systemsIcon, null, false, systemsLabel, false, colors, null, composer, itemFlags);
               // The comparison is exact, so a route such as settings/advanced selects none of the
               // three items.
               boolean emulatorsSelected = route.equals("emulators");
               composer.Q(-779187322);
               boolean navChangedForEmulators = composer.h(nav);
               Object rememberedEmulators = composer.G();
               if (navChangedForEmulators || rememberedEmulators == empty) {
                  rememberedEmulators = new NavItemAction(nav, 1);
                  composer.a0(rememberedEmulators);
               }

               Z1.a_2 onEmulatorsClick = (Z1.a_2)rememberedEmulators;
               composer.p(false);
               f0_2.b(row, emulatorsSelected, onEmulatorsClick, ComposableSingletons.lambda3, null, false, ComposableSingletons.lambda4, false, colors, null, composer, itemFlags);
               boolean settingsSelected = route.equals("settings");
               composer.Q(-779179643);
               boolean navChangedForSettings = composer.h(nav);
               Object rememberedSettings = composer.G();
               if (navChangedForSettings || rememberedSettings == empty) {
                  rememberedSettings = new NavItemAction(nav, 2);
                  composer.a0(rememberedSettings);
               }

               Z1.a_2 onSettingsClick = (Z1.a_2)rememberedSettings;
               composer.p(false);
               f0_2.b(row, settingsSelected, onSettingsClick, ComposableSingletons.lambda5, null, false, ComposableSingletons.lambda6, false, colors, null, composer, itemFlags);
            }

            return Unit.INSTANCE;
         }
         default: {
            W.o_2 modifier = (W.o_2)p1;
            K.p_2 composer = (K.p_2)p2;
            int changed = ((Number)p3).intValue();
            // A null modifier throws here.
            Intrinsics.checkNotNullParameter(modifier, "m");
            if ((changed & 6) == 0) {
               changed |= composer.f(modifier) ? 4 : 2;
            }

            if ((changed & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               composer.Q(1772736530);
               MainActivity activity = (MainActivity)this.activity;
               boolean activityChanged = composer.h(activity);
               Catalog catalog = (Catalog)this.state;
               // The non-short-circuit | makes composer.h run for activity, catalog and nav on
               // every pass, in that order, whatever the earlier results.
               boolean anyChanged = activityChanged | composer.h(catalog);
               o1.C_2 nav = this.owner;
               boolean allChanged = anyChanged | composer.h(nav);
               Object remembered = composer.G();
               if (allChanged || remembered == K.l_2.a) {
                  remembered = new AppNavigation(activity, catalog, nav);
                  composer.a0(remembered);
               }

               Z1.c_2 builder = (Z1.c_2)remembered;
               composer.p(false);
               // The flags are changed shifted left by 6, masked by 0x380, with 0x30 added. For
               // example, a changed value of 4 gives 256 | 48 = 304. The builder is the tenth
               // argument.
               o.x_2.b(this.owner, modifier, null, null, null, null, null, null, null, builder, composer,
                       changed << 6 & 0x380 | 0x30, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
