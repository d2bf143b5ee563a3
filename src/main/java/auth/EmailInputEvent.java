/*
 * Carries one email string, rejected at construction if null; equality, hash and text all depend
 * on that string alone.
 */
package auth;

import intrinsics.Intrinsics;

import support.DataClassHasher;

/**
 * Event carrying the current email input.
 */
public final class EmailInputEvent implements AuthInputEvent {
  public final String input;

  public EmailInputEvent(String text) {
    Intrinsics.checkNotNullParameter("input", text);
    input = text;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EmailInputEvent)) {
      return false;
    }
    EmailInputEvent emailEvent = (EmailInputEvent) o;
    if (!Intrinsics.areEqual(input, emailEvent.input)) {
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
    // The text labels the event OnEmailInput rather than by its class name.
    return DataClassHasher.surround("OnEmailInput(input=", input, ")");
  }
}
