package app.profile2;

/**
 * The profile screen's inputs that carry no value.
 */
public enum ProfileEvents implements ProfileEvent {
   LOAD,
   START_EDIT,
   CANCEL_EDIT,
   SAVE_PROFILE,
   SHOW_PASSWORD_FORM,
   HIDE_PASSWORD_FORM,
   CHANGE_PASSWORD,
   ACKNOWLEDGE,
   CLEAR_ERROR,
   CLEAR_MESSAGE
}
