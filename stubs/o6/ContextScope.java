// Stand-in for kotlinx.coroutines.internal.ContextScope (made by o6.y_2.c and o6.Coroutines.c): a coroutine scope over one context, which it also keeps as e.
package o6;

public final class ContextScope implements z5.a_2, z5.CoroutineScope {
    public final CombinedContext e;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        // Like CoroutineScope(context): a context without a Job gets one.
        this.e = new CombinedContext(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return e.context;
    }
}
