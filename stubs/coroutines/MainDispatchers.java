// Stand-in for kotlinx.coroutines.Dispatchers.Main (called here coroutines.MainDispatchers.config): the real main dispatcher.
package coroutines;

import dispatch.DispatcherConfig;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatchers {
    public static final DispatcherConfig config = new DispatcherConfig(Dispatchers.getMain());

    private MainDispatchers() {
    }
}
