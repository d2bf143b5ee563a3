/*
 * Saved state for a suspended CoroutineSteps.stepFour call. It holds the steps object to resume, a
 * flow slot, a pipeline slot, the last resumed value and the label, and resuming calls stepFour
 * again.
 */
package app.disclaimer.coroutines;

public final class StepFourContinuation extends coroutineimpl.ContinuationImpl {
    public final CoroutineSteps source;
    public CoroutineSteps flowA;
    public Pipeline pipeline;

    public Object result;
    public int label;

    public StepFourContinuation(CoroutineSteps source, coroutineimpl.ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return source.stepFour(null, this);
    }
}
