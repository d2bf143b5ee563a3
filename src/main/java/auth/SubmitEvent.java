package auth;

/**
 * The login button or the keyboard's done action was pressed.
 */
public final class SubmitEvent implements AuthInputEvent {
  public static final SubmitEvent INSTANCE = new SubmitEvent();

  private SubmitEvent() {
  }
}
