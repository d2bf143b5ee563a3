package server;

/**
 * An input of the server address screen, handed to its view model's event handler.
 */
public interface DispatchEvent {
}
