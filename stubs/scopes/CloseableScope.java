// Stand-in for androidx.lifecycle's CloseableCoroutineScope (called here scopes.CloseableScope): a coroutine scope that closing cancels.
package scopes;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

public final class CloseableScope implements kotlinx.coroutines.CoroutineScope, h2.a_2, java.io.Closeable {
    private final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
