/*
 * Holds fullName and email while ProfileViewModel.buildAvatarUrl is suspended; u stores the
 * resumed result, sets label's sign bit, and re-enters buildAvatarUrl with null arguments and
 * itself.
 */
package app.profile2;

public final class AvatarUrlContinuation extends X5.c_2 {
   public String fullName;
   public String email;
   public Object result;
   public int label;
   public final ProfileViewModel this$0;

   public AvatarUrlContinuation(ProfileViewModel viewModel, X5.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.buildAvatarUrl(null, null, this);
   }
}
