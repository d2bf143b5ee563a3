/*
 * Picks one of five composable bodies by kind, all built around the same onClick callback and all
 * returning R5.z_2.a. Kind 0 restarts ProfileKt.backButton. Kinds 1 and 3 pass onClick to W1_2.g
 * with icon content from CommonSingletons or ComposableSingletons. Kind 2 and every other value
 * pass onClick to W1_2.j with text content from ComposableSingletons2 or SectionsKt. Every kind
 * except 0 emits its content only when composer.N returns true, and calls composer.Q otherwise.
 */
package app.profile2;

import Y.W1_2;

import app.common.CommonSingletons;
import app.dispatch4.ComposableSingletons;
import app.recipe2.SectionsKt;
import app.recipes2.ComposableSingletons2;

public final class ActionLambda implements e6.e_2 {
   public final int kind;
   public final e6.a_2 onClick;

   /**
    * The flags argument is not stored, so this constructor always yields kind 0.
    */
   public ActionLambda(int flags, e6.a_2 onClick) {
      this.kind = 0;
      this.onClick = onClick;
   }

   /**
    * The marker byte is ignored. The kind argument picks the branch in h, and any value outside 0
    * to 3 falls to the default branch.
    */
   public ActionLambda(e6.a_2 onClick, int kind, byte marker) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            b0.s_2 composer = (b0.s_2)composerArg;
            ((Integer)changedArg).intValue();
            int changed = b0.b_2.A(1);
            // Kind 0 delegates to backButton with changed derived from the constant 1, not the
            // caller's value.
            ProfileKt.backButton(this.onClick, composer, changed);
            return R5.z_2.a;
         }
         case 1: {
            b0.s_2 composer = (b0.s_2)composerArg;
            int changed = (Integer)changedArg;
            // The second argument is false only when the low two bits of changed equal 2, for
            // example changed 2 or 6. Changed 0, 1 or 3 gives true.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               e6.a_2 onClick = this.onClick;
               // A null onClick still opens a group, under a different key, so composer.p(false)
               // below runs on both paths.
               if (onClick != null) {
                  composer.W(-1323333600);
                  W1_2.g(onClick, null, false, null, CommonSingletons.iconContent, composer, 196608, 30);
               } else {
                  composer.W(-1332156138);
               }

               composer.p(false);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
         case 2: {
            b0.s_2 composer = (b0.s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               j0.c_2 content = ComposableSingletons2.textContent;
               W1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
         case 3: {
            b0.s_2 composer = (b0.s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               W1_2.g(this.onClick, null, false, null, ComposableSingletons.iconContent, composer, 196608, 30);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
         default: {
            b0.s_2 composer = (b0.s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               j0.c_2 content = SectionsKt.textContent;
               W1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
      }
   }
}
