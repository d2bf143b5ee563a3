package app.profile2;

/**
 * Keeps the password, name, email and username inputs and isChanged while
 * ProfileViewModel.toUserProfile is suspended.
 */
public final class SaveProfileContinuation extends X5.c_2 {
   public String newPassword;
   public String confirmPassword;
   public String fullName;
   public String email;
   public String username;
   public Object result;
   public String currentPassword;
   public int label;
   public boolean isChanged;
   public final ProfileViewModel this$0;

   public SaveProfileContinuation(ProfileViewModel viewModel, X5.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entering toUserProfile with a null argument,
      // following the usual Kotlin suspend convention for a resume.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.toUserProfile(null, this);
   }
}
