package auth;

/**
 * An input of the authentication screen, handed to the view model's event handler.
 */
public interface AuthInputEvent {
}
