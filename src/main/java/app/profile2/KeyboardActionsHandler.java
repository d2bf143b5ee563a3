/*
 * Moves focus through the focus manager when a keyboard action fires, choosing the move by action
 * and returning R5.z_2.a. Actions 0, 1, 3 and 4 call f(6), while action 2 and any other value call
 * b(8, false, true).
 */
package app.profile2;

import H.KeyboardActionScope;

public final class KeyboardActionsHandler implements e6.c_2 {
   public final int action;
   public final s0.i_2 focusManager;

   public KeyboardActionsHandler(s0.i_2 focusManager, int action) {
      this.action = action;
      this.focusManager = focusManager;
   }

   @Override
   public final Object j(Object scopeArg) {
      // ProfileCardContent builds action 0 for the current-password field, action 1 for the
      // new-password field and action 2 for the confirm field.
      int action = this.action;
      KeyboardActionScope scope = (KeyboardActionScope)scopeArg;
      switch (action) {
         case 0: {
            f6.j_2.f("$this$KeyboardActions", scope);
            // move focus to the next field
            ((s0.j_2)this.focusManager).f(6);
            break;
         }
         case 1: {
            f6.j_2.f("$this$KeyboardActions", scope);
            ((s0.j_2)this.focusManager).f(6);
            break;
         }
         case 2: {
            f6.j_2.f("$this$KeyboardActions", scope);
            // leave the last field
            ((s0.j_2)this.focusManager).b(8, false, true);
            break;
         }
         case 3: {
            f6.j_2.f("$this$KeyboardActions", scope);
            ((s0.j_2)this.focusManager).f(6);
            break;
         }
         case 4: {
            f6.j_2.f("$this$KeyboardActions", scope);
            ((s0.j_2)this.focusManager).f(6);
            break;
         }
         default: {
            // Any action value outside 0 to 4, negative values included, behaves like action 2.
            f6.j_2.f("$this$KeyboardActions", scope);
            ((s0.j_2)this.focusManager).b(8, false, true);
            break;
         }
      }

      return R5.z_2.a;
   }
}
