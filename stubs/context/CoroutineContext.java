// Stand-in for kotlin.coroutines.CoroutineContext (called here context.CoroutineContext): the same as coroutinecontext.CoroutineContext.
package context;

public interface CoroutineContext extends coroutinecontext.CoroutineContext {
}
