package app.dispatch3;

import coroutines.Continuation;

import flow.DataFlow;
import flow.FlowCollector;
import flow.FlowSource;

/**
 * A stored value's updates mapped for the screen; kind 1 turns the disclaimer-accepted flag into a
 * Boolean that is false until true is stored.
 */
public final class MappedFlow implements FlowSource {
    public final DataFlow upstream;
    public final int kind;

    public MappedFlow(DataFlow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((FlowCollector) (value, next) -> collector.emit(Boolean.TRUE.equals(value), next), continuation);
    }
}
