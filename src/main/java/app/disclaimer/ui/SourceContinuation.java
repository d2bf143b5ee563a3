package app.disclaimer.ui;

import coroutines.Continuation;

import handlers.MappingCollector;

/**
 * suspension frame for MappingCollector.emit; bow holds the resumed result, arrow the label
 */
public final class SourceContinuation extends coroutineimpl.ContinuationImpl {
    public final MappingCollector source;
    public Object bow;
    public int arrow;

    public SourceContinuation(MappingCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.bow = obj;
        // flags the state machine as resumed
        this.arrow |= Integer.MIN_VALUE;
        // re-enters emit with this continuation and a null value
        return source.emit(null, this);
    }
}
