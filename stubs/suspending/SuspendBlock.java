// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (called here suspending.SuspendBlock): a suspend lambda of the given
// arity; combineState is its invokeSuspend, run with the result it is resumed with.
package suspending;

public abstract class SuspendBlock {
    public final int arity;
    public final continuation.Continuation completion;

    public SuspendBlock(int arity, continuation.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object combineState(Object result);
}
