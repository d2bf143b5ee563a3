// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (called here coroutines.SuspendLambda): extends the real class; create takes (completion, value) here and is bridged from the library's create(value, completion).
package coroutines;

import continuation.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(Continuation.of(completion), value);
        return created;
    }
}
