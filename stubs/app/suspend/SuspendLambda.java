// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (called here app.suspend.SuspendLambda): extends the real class; it is an
// app.continuation.Continuation, as the real one is a Continuation.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.continuation.Continuation {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /**
     * invoke(receiver, continuation) for subclasses that name it runStep (subclasses with an invoke
     * of their own override this): the continuation reaches runStep as an app.continuation.Continuation.
     */
    public Object invoke(Object first, Object second) {
        return runStep(first, app.continuation.Continuation.of((Continuation<?>) second));
    }

    /** invoke under the name some subclasses give it. */
    public Object runStep(Object first, Object second) {
        throw new UnsupportedOperationException("runStep not implemented");
    }

    /** create(value, completion) under the name (and argument order) some subclasses give it. */
    public app.continuation.Continuation createStep(app.continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("createStep not implemented");
    }
}
