// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (called here app.suspend.SuspendLambda): extends the real class; it is an
// app.continuation.Continuation, as the real one is a Continuation.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.continuation.Continuation {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
