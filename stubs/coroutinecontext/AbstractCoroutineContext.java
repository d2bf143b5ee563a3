// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (called here coroutinecontext.AbstractCoroutineContext): extends the real one.
package coroutinecontext;

public abstract class AbstractCoroutineContext extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContext(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
