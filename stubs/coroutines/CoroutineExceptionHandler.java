// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (called here coroutines.CoroutineExceptionHandler): extends the real one;
// the real handleException hands on to the one taking coroutinecontext.CoroutineContext.
package coroutines;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(coroutinecontext.CoroutineContext context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(coroutinecontext.CoroutineContext.of(context), exception);
    }
}
