package app.disclaimer.coroutines;

/**
 * suspension frame for Pipeline.collectSource; the field source holds the Pipeline that resumes
 */
public final class StepFiveContinuation extends coroutineimpl.ContinuationImpl {
    public final Pipeline source;
    public Pipeline pipeline;
    public CoroutineSteps flowA;

    public Object result;
    public int label;

    public StepFiveContinuation(Pipeline source, coroutineimpl.ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // resumes by calling collectSource on the same Pipeline with this continuation
        return source.collectSource(null, this);
    }
}
