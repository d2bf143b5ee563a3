package app.dispatch3;

/**
 * The dialog state an AppState is built with; AppState accepts it but does not keep it.
 */
public interface ErrorHandler {
}
