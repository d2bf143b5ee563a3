// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (called here X5.c_2): extends the real one; u is invokeSuspend.
package X5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
