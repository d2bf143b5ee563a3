// Stand-in for kotlinx.coroutines.Dispatchers.IO's type (called here fs.IoDispatcher): holds the real dispatcher.
package fs;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public final CoroutineDispatcher dispatcher;

    public IoDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
