// Stand-in for kotlinx.coroutines.Dispatchers (called here fs.DispatchersHolder): io is the real Dispatchers.IO.
package fs;

import kotlinx.coroutines.Dispatchers;

public final class DispatchersHolder {
    public static final IoDispatcher io = new IoDispatcher(Dispatchers.getIO());

    private DispatchersHolder() {
    }
}
