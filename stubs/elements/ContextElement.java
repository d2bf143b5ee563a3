// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler { _, _ -> } element (called here elements.ContextElement); kind 1 drops every exception.
package elements;

import coroutines.CoroutineContextKey;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ContextElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ContextElement(CoroutineContextKey key, int kind) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Kind 1: the exception is dropped.
    }
}
