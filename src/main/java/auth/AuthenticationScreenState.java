/*
 * Immutable value of the login screen's seven fields. They are compared one by one in equals,
 * hashed in the same order and printed by toString. New states come from copy$default, which
 * merges arguments with an old state under a bit mask. errorText may be null, but both inputs must
 * be non-null after the merge.
 */
package auth;

import intrinsics.Intrinsics;

import support.DataClassHasher;

/**
 * Holds the authentication screen state: the inputs, loading and result flags,
 * the error text and button and password visibility flags.
 */
public final class AuthenticationScreenState {
  public final boolean buttonEnabled;
  public final boolean isPasswordVisible;
  public final boolean isLoading;
  public final boolean isSuccessful;
  public final String emailInput;
  public final String passwordInput;
  public final String errorText;

  public AuthenticationScreenState(boolean isLoading, boolean isSuccessful, String errorText, String emailInput, String passwordInput, boolean buttonEnabled, boolean isPasswordVisible) {
    this.isLoading = isLoading;
    this.isSuccessful = isSuccessful;
    this.errorText = errorText;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.buttonEnabled = buttonEnabled;
    this.isPasswordVisible = isPasswordVisible;
  }

  /**
   * errorText is compared null-safely, so two states with null errors are equal.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AuthenticationScreenState)) {
      return false;
    }

    AuthenticationScreenState authenticationScreenState = (AuthenticationScreenState) obj;
    if (isLoading != authenticationScreenState.isLoading) {
      return false;
    }
    if (isSuccessful != authenticationScreenState.isSuccessful) {
      return false;
    }
    if (!Intrinsics.areEqual(errorText, authenticationScreenState.errorText)) {
      return false;
    }
    if (!Intrinsics.areEqual(emailInput, authenticationScreenState.emailInput)) {
      return false;
    }
    if (!Intrinsics.areEqual(passwordInput, authenticationScreenState.passwordInput)) {
      return false;
    }
    if (buttonEnabled != authenticationScreenState.buttonEnabled) {
      return false;
    }
    if (isPasswordVisible != authenticationScreenState.isPasswordVisible) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds fields with multiplier 31 in equals order, adding 0 for a null errorText and ending
    // with isPasswordVisible's hash.
    int hashCode = DataClassHasher.mixBoolean(Boolean.hashCode(isLoading) * 31, 31, isSuccessful);
    String str = errorText;
    return Boolean.hashCode(isPasswordVisible) + DataClassHasher.mixBoolean(DataClassHasher.mixString(DataClassHasher.mixString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, emailInput), 31, passwordInput), 31, buttonEnabled);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("AuthenticationScreenState(isLoading=");
    sb.append(isLoading);
    sb.append(", isSuccessful=");
    sb.append(isSuccessful);
    sb.append(", errorText=");
    DataClassHasher.appendFields(sb, errorText, ", emailInput=", emailInput, ", passwordInput=");
    sb.append(passwordInput);
    sb.append(", buttonEnabled=");
    sb.append(buttonEnabled);
    sb.append(", isPasswordVisible=");
    sb.append(isPasswordVisible);
    sb.append(")");
    return sb.toString();
  }

  // Creates state copy
  public static AuthenticationScreenState copy$default(AuthenticationScreenState oldState, boolean isLoading, boolean isSuccessful, String errorText, String email, String password, boolean buttonEnabled, boolean isPasswordVisible, int bitsToChange) {
    // A set bit keeps the old field and a clear bit takes the argument: 1 isLoading, 2
    // isSuccessful, 4 errorText, 8 emailInput, 16 passwordInput, 32 buttonEnabled, 64
    // isPasswordVisible. For example, 119 (all but 8) keeps everything except emailInput, which
    // takes email.
    if ((bitsToChange & 1) != 0) {
      isLoading = oldState.isLoading;
    }
    boolean success = isSuccessful;
    if ((bitsToChange & 2) != 0) {
      success = oldState.isSuccessful;
    }
    String error = errorText;
    if ((bitsToChange & 4) != 0) {
      error = oldState.errorText;
    }
    String emailInput = email;
    if ((bitsToChange & 8) != 0) {
      emailInput = oldState.emailInput;
    }
    String passwordInput = password;
    if ((bitsToChange & 16) != 0) {
      passwordInput = oldState.passwordInput;
    }
    boolean stateButtonEnabled = buttonEnabled;
    if ((bitsToChange & 32) != 0) {
      stateButtonEnabled = oldState.buttonEnabled;
    }
    boolean statePasswordVisible = isPasswordVisible;
    if ((bitsToChange & 64) != 0) {
      statePasswordVisible = oldState.isPasswordVisible;
    }
    oldState.getClass();
    // Checked after the merge, so a null email or password is accepted when its bit keeps the old
    // value, but throws when used.
    Intrinsics.checkNotNullParameter("emailInput", emailInput);
    Intrinsics.checkNotNullParameter("passwordInput", passwordInput);
    return new AuthenticationScreenState(isLoading, success, error, emailInput, passwordInput, stateButtonEnabled, statePasswordVisible);
  }
}
