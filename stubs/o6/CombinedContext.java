// Stand-in for kotlin.coroutines.CoroutineContext as the shrunk coroutines code holds it (called here o6.CombinedContext, no name in the first commit): a view of a real context; g0 is plus and E is get, which hands out a Job as o6.c0_2.
package o6;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements kotlin.coroutines.CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public CombinedContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public kotlin.coroutines.CoroutineContext g0(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public Object E(kotlin.coroutines.CoroutineContext.Key<?> key) {
        Object element = context.get((kotlin.coroutines.CoroutineContext.Key) key);
        return element instanceof kotlinx.coroutines.Job ? new c0_2((kotlinx.coroutines.Job) element) : element;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
