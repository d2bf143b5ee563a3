package app.disclaimer.ui;

import coroutines.Continuation;

import handlers.MappingCollector;

/**
 * suspension frame for MappingCollector.emit; result holds the resumed value, label the state machine's label
 */
public final class SourceContinuation extends coroutineimpl.ContinuationImpl {
    public final MappingCollector source;
    public Object result;
    public int label;

    public SourceContinuation(MappingCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // re-enters emit with this continuation and a null value
        return source.emit(null, this);
    }
}
