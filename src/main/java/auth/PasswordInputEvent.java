/*
 * Carries one password string, rejected at construction if null; equality, hash and text all
 * depend on that string alone.
 */
package auth;

import intrinsics.Intrinsics;

import support.DataClassHasher;

/**
 * Event carrying the current password input.
 */
public final class PasswordInputEvent implements AuthInputEvent {
  public final String input;

  public PasswordInputEvent(String text) {
    Intrinsics.checkNotNullParameter("input", text);
    input = text;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PasswordInputEvent)) {
      return false;
    }
    PasswordInputEvent passwordEvent = (PasswordInputEvent) o;
    if (!Intrinsics.areEqual(input, passwordEvent.input)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return input.hashCode();
  }

  @Override
  public final String toString() {
    // The text labels the event OnPasswordInput, and the input string appears verbatim.
    return DataClassHasher.surround("OnPasswordInput(input=", input, ")");
  }
}
