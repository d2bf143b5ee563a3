// Stand-in for kotlin.coroutines.CoroutineContext as the coroutines code here holds it (called here o6.CombinedContext): a view of a real context; g0 is plus and E is get, which hands out a Job as o6.c0_2.
package o6;

public final class CombinedContext extends coroutinecontext.CoroutineContext.View {
    public CombinedContext(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    public kotlin.coroutines.CoroutineContext g0(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public Object E(kotlin.coroutines.CoroutineContext.Key<?> key) {
        Object element = context.get((kotlin.coroutines.CoroutineContext.Key) key);
        return element instanceof kotlinx.coroutines.Job ? new c0_2((kotlinx.coroutines.Job) element) : element;
    }
}
