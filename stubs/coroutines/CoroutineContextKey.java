// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (called here coroutines.CoroutineContextKey): equal to the real key, so elements keyed by it are found as exception handlers.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineContextKey implements CoroutineContext.Key<CoroutineExceptionHandler> {
    public static final CoroutineContextKey INSTANCE = new CoroutineContextKey();

    private CoroutineContextKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == CoroutineExceptionHandler.Key;
    }

    @Override
    public int hashCode() {
        return CoroutineExceptionHandler.Key.hashCode();
    }
}
