package app.dispatch3;

/**
 * An action of the app's top-level state; ActionBase and StateVariant are its kinds.
 */
public interface AppAction {
}
