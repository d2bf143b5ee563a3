/*
 * Supplies slot content that takes a scope, a composer and changed flags. Kind 0 fills the
 * change-password button, and any other kind shows ProfileKt.profileDetails for the state's user
 * inside a list item.
 */
package app.profile2;

import A.b0_2;

import Y.R1_2;
import Y.W2_2;

public final class ProfileButtonContent implements e6.f_2 {
   public final int kind;
   public final UserProfileState state;

   /**
    * The state is read again on every call to f, so a state whose isLoading differs shows
    * different button content on the next call.
    */
   public ProfileButtonContent(UserProfileState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            b0_2 rowScope = (b0_2)scopeArg;
            b0.s_2 composer = (b0.s_2)composerArg;
            int changed = (Integer)changedArg;
            f6.j_2.f("$this$Button", rowScope);
            // With mask 0x11, the second argument is false only when bit 0 is clear and bit 4 is
            // set, for example changed 16 or 18. Changed 0 or 17 gives true.
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               // While loading, an R1_2.a element of size 16 takes the label's place. Each branch
               // opens a group under its own key and ends with composer.p(false).
               if (this.state.isLoading) {
                  composer.W(202301311);
                  R1_2.a(androidx.compose.foundation.layout.SizeKt.size(n0.o_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
                  composer.p(false);
               } else {
                  composer.W(202509352);
                  W2_2.b("Change Password", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
         default: {
            C.c_2 itemScope = (C.c_2)scopeArg;
            b0.s_2 composer = (b0.s_2)composerArg;
            int changed = (Integer)changedArg;
            f6.j_2.f("$this$item", itemScope);
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               ProfileKt.profileDetails(this.state.user, composer, 0);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
      }
   }
}
