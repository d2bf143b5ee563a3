package app.profile2;

/**
 * The profile list's password entry.
 */
public final class PasswordSection {
   private PasswordSection() {
   }

   /**
    * The entry that opens the password form: a "Change Password" section running onClick.
    */
   public static final void changePasswordSection(e6.a_2 onClick, b0.s_2 composer, int changed) {
      ProfileKt.profileSection("Change Password", true, onClick, composer, changed);
   }
}
