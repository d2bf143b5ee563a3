/*
 * Calls ProfileKt.profileSection with the stored title, enabled flag and onClick, using changed
 * flags from b0.b_2.A(1) rather than the caller's value.
 */
package app.profile2;

public final class ProfileSectionRestart implements e6.e_2 {
   public final String title;
   public final boolean enabled;
   public final e6.a_2 onClick;

   /**
    * The flags argument is not stored.
    */
   public ProfileSectionRestart(String title, boolean enabled, e6.a_2 onClick, int flags) {
      this.title = title;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      b0.s_2 composer = (b0.s_2)composerArg;
      ((Integer)changedArg).intValue();
      int changed = b0.b_2.A(1);
      ProfileKt.profileSection(this.title, this.enabled, this.onClick, composer, changed);
      return R5.z_2.a;
   }
}
