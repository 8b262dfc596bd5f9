/*
 * No-argument action that navigates the owner by mode. Modes 0 and 3 go to systems, with options
 * from MappingFunction 6 or 7. Modes 1 and 4 go to emulators. Mode 2 and any higher mode go to
 * settings.
 */
package app.ui;

import app.catalog.MappingFunction;

import kotlin.Unit;

public final class NavItemAction implements Z1.a_2 {
   public final int mode;
   public final o1.C_2 owner;

   public NavItemAction(o1.C_2 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0: {
            MappingFunction span = new MappingFunction(6);
            o1.C_2 nav = this.owner;
            // "systems" is navigated with options built from a MappingFunction, so it gets a different
            // argument mask than the plain routes.
            o1.C_2.l(nav, "systems", o.x_2.n(span), 4);
            return Unit.INSTANCE;
         }
         case 1:
            // The plain routes pass null options with mask 6; mode 4 repeats this call exactly.
            o1.C_2.l(this.owner, "emulators", null, 6);
            return Unit.INSTANCE;
         case 2:
            o1.C_2.l(this.owner, "settings", null, 6);
            return Unit.INSTANCE;
         // This matches mode 0 except that the MappingFunction argument is 7 instead of 6, so the
         // options built for systems differ.
         case 3: {
            MappingFunction span = new MappingFunction(7);
            o1.C_2 nav = this.owner;
            o1.C_2.l(nav, "systems", o.x_2.n(span), 4);
            return Unit.INSTANCE;
         }
         case 4:
            o1.C_2.l(this.owner, "emulators", null, 6);
            return Unit.INSTANCE;
         default:
            o1.C_2.l(this.owner, "settings", null, 6);
            return Unit.INSTANCE;
      }
   }
}
