// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (called here app.suspend.ContinuationImpl): extends the real class.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
