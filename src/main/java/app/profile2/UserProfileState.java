/*
 * Immutable snapshot of a profile screen: the loaded user, the loading, editing and
 * password-change flags, the text typed into the profile and password fields, and an error and a
 * success message. Changes go through copy$default, which rebuilds the object from the old one
 * plus the values being replaced. canChangePassword checks the password inputs, and equals,
 * hashCode and toString compare and print every field.
 */
package app.profile2;

import p.F_2;

/**
 * In equals and hashCode, only user, errorMessage and successMessage get null handling; the six
 * input strings call equals directly, so a null input on this object throws NullPointerException
 * once equals reaches it.
 */
public final class UserProfileState {
   public final UserProfile user;
   public final boolean isLoading;
   public final String emailInput;
   public final boolean isEditing;
   public final String usernameInput;
   public final String currentPasswordInput;
   public final String newPasswordInput;
   public final String confirmPasswordInput;
   public final String fullNameInput;
   public final String errorMessage;
   public final boolean isChangingPassword;
   public final String successMessage;

   /**
    * The parameter order here differs from the field declaration order, and the mask bits in
    * copy$default follow this parameter order, not the fields'.
    */
   public UserProfileState(boolean isLoading, boolean isEditing, UserProfile user, String fullNameInput, String emailInput, String usernameInput, String currentPasswordInput, String newPasswordInput, String confirmPasswordInput, boolean isChangingPassword, String errorMessage, String successMessage) {
      this.isLoading = isLoading;
      this.isEditing = isEditing;
      this.user = user;
      this.fullNameInput = fullNameInput;
      this.emailInput = emailInput;
      this.usernameInput = usernameInput;
      this.currentPasswordInput = currentPasswordInput;
      this.newPasswordInput = newPasswordInput;
      this.confirmPasswordInput = confirmPasswordInput;
      this.isChangingPassword = isChangingPassword;
      this.errorMessage = errorMessage;
      this.successMessage = successMessage;
   }

   // A set bit in the mask keeps the current value of that property.
   public static UserProfileState copy$default(UserProfileState state, boolean isLoading, boolean isEditing, UserProfile user, String fullNameInput, String emailInput, String usernameInput, String currentPasswordInput, String newPasswordInput, String confirmPasswordInput, boolean isChangingPassword, String errorMessage, String successMessage, int mask) {
      // Bits run from 1 for isLoading up to 2048 for successMessage, one per constructor parameter
      // in order. Example: mask 3072 (1024 plus 2048) keeps errorMessage and successMessage and
      // takes the ten other values from the arguments, while mask 4095 keeps all twelve and gives
      // an object equal to state.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         isEditing = state.isEditing;
      }

      if ((mask & 4) != 0) {
         user = state.user;
      }

      if ((mask & 8) != 0) {
         fullNameInput = state.fullNameInput;
      }

      if ((mask & 16) != 0) {
         emailInput = state.emailInput;
      }

      if ((mask & 32) != 0) {
         usernameInput = state.usernameInput;
      }

      if ((mask & 64) != 0) {
         currentPasswordInput = state.currentPasswordInput;
      }

      if ((mask & 128) != 0) {
         newPasswordInput = state.newPasswordInput;
      }

      if ((mask & 256) != 0) {
         confirmPasswordInput = state.confirmPasswordInput;
      }

      if ((mask & 512) != 0) {
         isChangingPassword = state.isChangingPassword;
      }

      if ((mask & 1024) != 0) {
         errorMessage = state.errorMessage;
      }

      if ((mask & 2048) != 0) {
         successMessage = state.successMessage;
      }

      return new UserProfileState(isLoading, isEditing, user, fullNameInput, emailInput, usernameInput, currentPasswordInput, newPasswordInput, confirmPasswordInput, isChangingPassword, errorMessage, successMessage);
   }

   /**
    * Only the three password inputs are read; isChangingPassword, isEditing and the other fields
    * don't affect the result.
    */
   public final boolean canChangePassword() {
      boolean result;
      // The new password needs at least 8 UTF-16 units and must match confirmPasswordInput under
      // f6.j_2.a, and currentPasswordInput must fail isBlank. Example: a 7-character password is
      // refused even when both entries match.
      if (!kotlin.text.StringsKt.isBlank(this.currentPasswordInput) && this.newPasswordInput.length() >= 8 && f6.j_2.a(this.newPasswordInput, this.confirmPasswordInput)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean equals(Object object) {
      boolean result;
      // The same reference returns true at once, and null or any other type fails instanceof and
      // returns false. Otherwise all twelve fields must match, with user, errorMessage and
      // successMessage compared through f6.j_2.a.
      if (this != object) {
         if (object instanceof UserProfileState) {
            UserProfileState other = (UserProfileState)object;
            if (this.isLoading != other.isLoading || this.isEditing != other.isEditing || !f6.j_2.a(this.user, other.user) || !this.fullNameInput.equals(other.fullNameInput) || !this.emailInput.equals(other.emailInput) || !this.usernameInput.equals(other.usernameInput) || !this.currentPasswordInput.equals(other.currentPasswordInput) || !this.newPasswordInput.equals(other.newPasswordInput) || !this.confirmPasswordInput.equals(other.confirmPasswordInput) || this.isChangingPassword != other.isChangingPassword || !f6.j_2.a(this.errorMessage, other.errorMessage) || !f6.j_2.a(this.successMessage, other.successMessage)) {
               return false;
            }
         } else {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // Each null among user, errorMessage and successMessage contributes 0 at its step, and the
      // running total is multiplied by 31 once more at the end.
      int hash = F_2.g(Boolean.hashCode(this.isLoading) * 31, 31, this.isEditing);
      UserProfile user = this.user;
      int userHash;
      if (user == null) {
         userHash = 0;
      } else {
         userHash = user.hashCode();
      }

      hash = F_2.f((hash + userHash) * 31, 31, this.fullNameInput);
      hash = F_2.f(F_2.f(F_2.f(F_2.f(hash, 31, this.emailInput), 31, this.usernameInput), 31, this.currentPasswordInput), 31, this.newPasswordInput);
      hash = F_2.f(hash, 31, this.confirmPasswordInput);
      hash = F_2.g(hash, 31, this.isChangingPassword);
      String errorMessage = this.errorMessage;
      int errorHash;
      if (errorMessage == null) {
         errorHash = 0;
      } else {
         errorHash = errorMessage.hashCode();
      }

      hash = (hash + errorHash) * 31;
      String successMessage = this.successMessage;
      int successHash;
      if (successMessage == null) {
         successHash = 0;
      } else {
         successHash = successMessage.hashCode();
      }

      return (hash + successHash) * 31;
   }

   @Override
   public final String toString() {
      // The output names the type UserProfileScreenState and always ends with
      // profileImageUri=null, which no field backs; it prints the three password inputs as they
      // are.
      StringBuilder builder = new StringBuilder("UserProfileScreenState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", isEditing=");
      builder.append(this.isEditing);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(", fullNameInput=");
      builder.append(this.fullNameInput);
      builder.append(", emailInput=");
      F_2.o(builder, this.emailInput, ", usernameInput=", this.usernameInput, ", currentPasswordInput=");
      F_2.o(builder, this.currentPasswordInput, ", newPasswordInput=", this.newPasswordInput, ", confirmPasswordInput=");
      builder.append(this.confirmPasswordInput);
      builder.append(", isChangingPassword=");
      builder.append(this.isChangingPassword);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", successMessage=");
      builder.append(this.successMessage);
      builder.append(", profileImageUri=null)");
      return builder.toString();
   }
}
