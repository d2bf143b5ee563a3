/*
 * Draws item content for a list, with the variant chosen at construction picking what to show and
 * callback supplying the action. All four branches follow one pattern: when composer.N passes,
 * they build or reuse a click handler wrapping callback in a TaskLambda and then draw; otherwise
 * they only call composer.Q. Variant 0 shows PasswordSection.changePasswordSection, 1 calls W1_2.b
 * with EditButtonLabels.save, 2 does the same with EditButtonLabels.cancel, and any other value
 * draws a ListItemKt.a with a clickable modifier inside a Card scope. Every branch returns
 * R5.z_2.a.
 */
package app.profile2;

import app.components.EditButtonLabels;
import app.task.TaskLambda;
import app.theme.CardDefaults;

import Y.W1_2;
import Y.ListItemKt;

public final class ItemLambda implements e6.f_2 {
   /**
    * Selects the branch in f; 0, 1 and 2 have their own branch, and every other value falls to the
    * last branch, which casts the first argument to A.y_2 instead of C.c_2.
    */
   public final int variant;
   public final e6.c_2 callback;

   public ItemLambda(int variant, e6.c_2 callback) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object f(Object scopeValue, Object composerValue, Object flagsValue) {
      switch (this.variant) {
         case 0: {
            C.c_2 scope = (C.c_2)scopeValue;
            b0.s_2 composer = (b0.s_2)composerValue;
            int flags = (Integer)flagsValue;
            f6.j_2.f("$this$item", scope);
            if (composer.N(flags & 1, (flags & 17) != 16)) {
               e6.c_2 callback = this.callback;
               boolean callbackChanged = composer.f(callback);
               Object onClick = composer.K();
               // A new TaskLambda is built only when composer.f(callback) is true or composer.K
               // returned b0.n_2.a; that new object is passed to composer.h0, and otherwise the
               // object from composer.K is used as is.
               if (callbackChanged || onClick == b0.n_2.a) {
                  // The TaskLambda tag differs per branch (8 here, 14 for save, 15 for cancel, 24
                  // for the card), so keep each tag paired with its own branch when editing.
                  onClick = new TaskLambda(8, callback);
                  composer.h0(onClick);
               }

               PasswordSection.changePasswordSection((e6.a_2)onClick, composer, 0);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
         case 1: {
            C.c_2 scope = (C.c_2)scopeValue;
            b0.s_2 composer = (b0.s_2)composerValue;
            int flags = (Integer)flagsValue;
            f6.j_2.f("$this$item", scope);
            if (composer.N(flags & 1, (flags & 17) != 16)) {
               e6.c_2 callback = this.callback;
               boolean callbackChanged = composer.f(callback);
               Object onClick = composer.K();
               if (callbackChanged || onClick == b0.n_2.a) {
                  onClick = new TaskLambda(14, callback);
                  composer.h0(onClick);
               }

               W1_2.b((e6.a_2)onClick, null, false, null, null, null, null, null, EditButtonLabels.save, composer, 805306368, 510);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
         case 2: {
            C.c_2 scope = (C.c_2)scopeValue;
            b0.s_2 composer = (b0.s_2)composerValue;
            int flags = (Integer)flagsValue;
            f6.j_2.f("$this$item", scope);
            if (composer.N(flags & 1, (flags & 17) != 16)) {
               e6.c_2 callback = this.callback;
               boolean callbackChanged = composer.f(callback);
               Object onClick = composer.K();
               if (callbackChanged || onClick == b0.n_2.a) {
                  onClick = new TaskLambda(15, callback);
                  composer.h0(onClick);
               }

               W1_2.b((e6.a_2)onClick, null, false, null, null, null, null, null, EditButtonLabels.cancel, composer, 805306368, 510);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
         default: {
            A.y_2 scope = (A.y_2)scopeValue;
            b0.s_2 composer = (b0.s_2)composerValue;
            int flags = (Integer)flagsValue;
            f6.j_2.f("$this$Card", scope);
            if (composer.N(flags & 1, (flags & 17) != 16)) {
               e6.c_2 callback = this.callback;
               boolean callbackChanged = composer.f(callback);
               Object onClick = composer.K();
               if (callbackChanged || onClick == b0.n_2.a) {
                  onClick = new TaskLambda(24, callback);
                  composer.h0(onClick);
               }

               e6.a_2 onCardClick = (e6.a_2)onClick;
               // The click handler is attached to the modifier built from n0.o_2.a, not passed to
               // ListItemKt.a as an argument.
               ListItemKt.a(androidx.compose.foundation.ClickableKt.clickable(n0.o_2.a, false, null, onCardClick, 15), CardDefaults.primary, CardDefaults.secondary,
                     null, 0.0F, 0.0F, composer, 27654);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
      }
   }
}
