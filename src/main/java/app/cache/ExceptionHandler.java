/*
 * A coroutine context element, registered under CoroutineContextKey.INSTANCE, that receives
 * uncaught coroutine exceptions and discards them. It keeps a reference to the MemoryCache it was
 * created for.
 */
package app.cache;

import coroutines.CoroutineContextKey;
import coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import coroutinecontext.CoroutineContext;

public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final MemoryCache owner;

    public ExceptionHandler(MemoryCache memoryCache) {
        super(CoroutineContextKey.INSTANCE);
        this.owner = memoryCache;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        // Uncaught exceptions are ignored.
    }
}
