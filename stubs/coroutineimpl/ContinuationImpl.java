// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (called here coroutineimpl.ContinuationImpl): extends the real class and is a coroutines.Continuation.
package coroutineimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
