package auth;

/**
 * The show/hide button of the password field was pressed.
 */
public final class PasswordVisibilityToggle implements AuthInputEvent {
  public static final PasswordVisibilityToggle INSTANCE = new PasswordVisibilityToggle();

  private PasswordVisibilityToggle() {
  }
}
