package app.task;

import app.profile2.ProfileEvents;
import app.profile2.UpdateConfirmPassword;
import app.profile2.UpdateCurrentPassword;
import app.profile2.UpdateNewPassword;

/**
 * Sends profile events to onEvent. Kinds 1, 2 and 3 take a password field's new text (current,
 * new, confirm); kinds 8, 14 and 15 are clicks that open the password form, save the profile and
 * cancel editing, and any other kind is a click that loads the profile again.
 */
public final class TaskLambda implements e6.a_2, e6.c_2 {
   public final int kind;
   public final e6.c_2 onEvent;

   public TaskLambda(int kind, e6.c_2 onEvent) {
      this.kind = kind;
      this.onEvent = onEvent;
   }

   @Override
   public final Object j(Object value) {
      String text = (String)value;
      f6.j_2.f("it", text);
      switch (this.kind) {
         case 1:
            this.onEvent.j(new UpdateCurrentPassword(text));
            break;
         case 2:
            this.onEvent.j(new UpdateNewPassword(text));
            break;
         default:
            this.onEvent.j(new UpdateConfirmPassword(text));
            break;
      }

      return R5.z_2.a;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 8:
            this.onEvent.j(ProfileEvents.SHOW_PASSWORD_FORM);
            break;
         case 14:
            this.onEvent.j(ProfileEvents.SAVE_PROFILE);
            break;
         case 15:
            this.onEvent.j(ProfileEvents.CANCEL_EDIT);
            break;
         default:
            this.onEvent.j(ProfileEvents.LOAD);
            break;
      }

      return R5.z_2.a;
   }
}
