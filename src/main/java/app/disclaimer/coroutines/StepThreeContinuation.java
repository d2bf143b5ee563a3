/*
 * Saved state for a suspended stepThree call on a CoroutineSteps object. The bundle, image
 * request, state flow, cache request, an index and a value are kept here across suspensions, with
 * the resumed result and the label.
 */
package app.disclaimer.coroutines;

import app.cache.CacheRequest;
import app.cache.ListBundle;

import kotlinx.coroutines.flow.StateFlow;

public final class StepThreeContinuation extends coroutineimpl.ContinuationImpl {
    public final CoroutineSteps source;
    public CoroutineSteps steps;
    public ListBundle bundle;
    public request.ImageRequest imageRequest;

    public StateFlow flow;
    public CacheRequest cacheRequest;
    public int index;
    public Object value;

    public Object result;
    public int label;

    public StepThreeContinuation(CoroutineSteps source, coroutineimpl.ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // stepThree is an instance method, so it is called on source, and its five other arguments
        // are null.
        return source.stepThree(null, null, null, null, null, this);
    }
}
