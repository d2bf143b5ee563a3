/*
 * Saved state for a suspended static CoroutineSteps.stepOne call. It keeps the request, bundle,
 * tick, rule bag, flows and image request across a suspension, together with the resumed result
 * and the label.
 */
package app.disclaimer.coroutines;

import kotlinx.coroutines.flow.Flow;

import app.cache.CacheRequest;
import app.cache.ListBundle;

import kotlinx.coroutines.flow.StateFlow;

public final class StepOneContinuation extends coroutineimpl.ContinuationImpl {
    public CoroutineSteps steps;
    public ListBundle bundle;
    public CacheRequest cacheRequest;
    public int tick;
    public Object ruleBag;
    public request.ImageRequest imageRequest;

    public Flow flowA;
    public StateFlow flowB;
    public Object result;
    public int label;
    public final CoroutineSteps source;

    public StepOneContinuation(CoroutineSteps source, coroutineimpl.ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // The six nulls fill stepOne's ordinary arguments, so only source and this frame carry
        // anything into the resumed call.
        return CoroutineSteps.stepOne(source, null, null, null, null, null, null, this);
    }
}
