// Stand-in for kotlin.coroutines.CoroutineContext (called here continuation.CoroutineContext): extends the real one; EMPTY is
// EmptyCoroutineContext.
package continuation;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /**
     * EMPTY is not EmptyCoroutineContext itself, so equality and printing differ, and minusKey
     * returns EmptyCoroutineContext, not EMPTY.
     */
    CoroutineContext EMPTY = new CoroutineContext() {
        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return EmptyCoroutineContext.INSTANCE.get(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return EmptyCoroutineContext.INSTANCE.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return EmptyCoroutineContext.INSTANCE.plus(context);
        }
    };
}
