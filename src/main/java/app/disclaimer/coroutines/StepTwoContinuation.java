/*
 * Saved state for a suspended static CoroutineSteps.stepTwo call. It holds four Deferred slots and
 * two plain object slots next to the request, so pending results survive each suspension.
 */
package app.disclaimer.coroutines;

import kotlinx.coroutines.Deferred;

public final class StepTwoContinuation extends coroutineimpl.ContinuationImpl {
    public final CoroutineSteps source;
    public CoroutineSteps steps;
    public Deferred oA;
    public request.ImageRequest imageRequest;
    public Deferred oB;
    public Object bA;
    public Deferred oC;
    public Deferred oD;
    public Object bB;

    public Object result;
    public int label;

    public StepTwoContinuation(CoroutineSteps source, coroutineimpl.ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // stepTwo is static, so source goes in as its first argument and the four arguments after
        // it are null.
        return CoroutineSteps.stepTwo(source, null, null, null, null, this);
    }
}
