// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher's type (called here dispatch.DispatcherConfig): holds the real dispatcher.
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherConfig {
    public final MainCoroutineDispatcher dispatcher;

    public DispatcherConfig(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
