package app.dispatch3;

/**
 * The destination the app is forced to show; AppState keeps it as forcedRoute. A forced screen is
 * an app.navigation.RouteChanged; NONE forces none, and UNDEFINED is the start's route until the
 * stored settings are read.
 */
public interface Route {
    Route NONE = new Route() {
        @Override
        public String toString() {
            return "None";
        }
    };

    Route UNDEFINED = new Route() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
