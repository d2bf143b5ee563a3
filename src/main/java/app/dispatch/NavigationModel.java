package app.dispatch;

import app.dispatch3.AppState;
import app.logging.RealLogger;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model holding the app-wide state (the forced route, search query and intent to launch);
 * the route collector writes each new route into it. The main view model is one.
 */
public class NavigationModel extends androidx.lifecycle.ViewModel {
    public final RealLogger logger;
    public final MutableStateFlow<AppState> state;

    public NavigationModel(RealLogger logger, AppState initial) {
        this.logger = logger;
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
