// Stand-in for kotlin.coroutines.CoroutineContext (called here coroutinecontext.CoroutineContext): extends the real one; of(context)
// views a real context as this type.
package coroutinecontext;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new View(context);
    }

    /**
     * plus and minusKey return the wrapped context's results, not Views, and a View keeps identity
     * equality and the default toString.
     */
    class View implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext context;

        public View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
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
}
