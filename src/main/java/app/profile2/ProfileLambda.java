/*
 * Chooses among three composable bodies by kind. Kind 0 restarts ProfileKt.profileCard and any
 * kind other than 0 or 1 restarts ProfileKt.profileBody, both with changed flags from b0.b_2.A(1).
 * Kind 1 draws the action button: its form depends on isChangingPassword and isEditing in the
 * state, and its click goes through a TaskCallback built on onEvent.
 */
package app.profile2;

import Y.M0_2;
import Y.X_2;
import Y.Z_2;

import app.task.TaskCallback;

import b0.P0;
import b0.U_2;

public final class ProfileLambda implements e6.e_2 {
   public final int kind;
   public final UserProfileState state;
   public final e6.c_2 onEvent;

   /**
    * The two-argument form always fixes kind 1, and the four-argument form does not store flags.
    */
   public ProfileLambda(UserProfileState state, e6.c_2 onEvent) {
      this.kind = 1;
      this.state = state;
      this.onEvent = onEvent;
   }

   public ProfileLambda(UserProfileState state, e6.c_2 onEvent, int flags, int kind) {
      this.kind = kind;
      this.state = state;
      this.onEvent = onEvent;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            b0.s_2 composer = (b0.s_2)composerArg;
            ((Integer)changedArg).intValue();
            int changed = b0.b_2.A(1);
            ProfileKt.profileCard(this.state, this.onEvent, composer, changed);
            break;
         }
         case 1: {
            b0.s_2 composer = (b0.s_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               UserProfileState state = this.state;
               // While isChangingPassword is set, only a group under its own key is opened, so no
               // button is shown.
               if (!state.isChangingPassword) {
                  composer.W(-181475152);
                  boolean editing = state.isEditing;
                  e6.c_2 onEvent = this.onEvent;
                  U_2 empty = b0.n_2.a;
                  // When editing, M0_2.a is used with container and content colors from the a and
                  // b fields of the value at Z_2.a, plus TaskCallback 11. Otherwise M0_2.b is used
                  // with ProfileKt.editButtonContent and TaskCallback 12.
                  if (editing) {
                     composer.W(-181445051);
                     P0 colorSchemeLocal = Z_2.a;
                     long containerColor = ((X_2)composer.j(colorSchemeLocal)).a;
                     long contentColor = ((X_2)composer.j(colorSchemeLocal)).b;
                     boolean eventChanged = composer.f(onEvent);
                     Object onClick = composer.K();
                     // The callback is rebuilt only when composer.f reports that onEvent changed
                     // or the slot holds the empty sentinel b0.n_2.a. Otherwise the one read from
                     // composer.K is reused.
                     if (eventChanged || onClick == empty) {
                        onClick = new TaskCallback(11, onEvent);
                        composer.h0(onClick);
                     }

                     M0_2.a((e6.a_2)onClick, null, null, containerColor, contentColor, null, composer, 24630);
                     composer.p(false);
                  } else {
                     composer.W(-180950880);
                     boolean eventChanged = composer.f(onEvent);
                     Object onClick = composer.K();
                     if (eventChanged || onClick == empty) {
                        onClick = new TaskCallback(12, onEvent);
                        composer.h0(onClick);
                     }

                     M0_2.b((e6.a_2)onClick, null, null, 0L, 0L, null, ProfileKt.editButtonContent, composer, 12582912, 126);
                     composer.p(false);
                  }
               } else {
                  composer.W(-184152870);
               }

               // This runs after both isChangingPassword branches and pairs with the outer
               // composer.W call.
               composer.p(false);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
         default: {
            b0.s_2 composer = (b0.s_2)composerArg;
            ((Integer)changedArg).intValue();
            int changed = b0.b_2.A(1);
            ProfileKt.profileBody(this.state, this.onEvent, composer, changed);
            break;
         }
      }

      return R5.z_2.a;
   }
}
