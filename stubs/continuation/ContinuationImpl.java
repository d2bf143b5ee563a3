// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (called here continuation.ContinuationImpl): extends the real class.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
