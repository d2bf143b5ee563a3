package app.profile2;

/**
 * Profile list entries.
 */
public final class Tasks {
   private Tasks() {
   }

   /**
    * The entry that opens the password form: a "Change Password" section running onClick.
    */
   public static final void actionItem(e6.a_2 onClick, b0.s_2 composer, int changed) {
      ProfileKt.profileSection("Change Password", true, onClick, composer, changed);
   }
}
