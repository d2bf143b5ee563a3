package app.dispatch3;

/**
 * The destination the app is forced to show; AppState keeps it as forcedRoute.
 */
public interface Route {
}
