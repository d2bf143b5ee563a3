package app.task;

import app.profile2.ProfileEvents;

/**
 * A click that sends one profile event to onEvent: kind 9 hides the password form, 10 changes
 * the password, 11 saves the profile, 13 selects the profile image and any other kind starts
 * editing.
 */
public final class TaskCallback implements e6.a_2 {
   public final int kind;
   public final e6.c_2 onEvent;

   public TaskCallback(int kind, e6.c_2 onEvent) {
      this.kind = kind;
      this.onEvent = onEvent;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 9:
            this.onEvent.j(ProfileEvents.HIDE_PASSWORD_FORM);
            break;
         case 10:
            this.onEvent.j(ProfileEvents.CHANGE_PASSWORD);
            break;
         case 11:
            this.onEvent.j(ProfileEvents.SAVE_PROFILE);
            break;
         case 13:
            this.onEvent.j(ProfileEvents.ACKNOWLEDGE);
            break;
         default:
            this.onEvent.j(ProfileEvents.START_EDIT);
            break;
      }

      return R5.z_2.a;
   }
}
