package app.dispatch3;

import coroutines.Continuation;

import flow.FlowCollector;

import mapping.ValueMapper;

/**
 * Passes each value on to the downstream collector after the mapper has turned it into another.
 */
public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final ValueMapper mapper;

    public ForwardingCollector(FlowCollector downstream, ValueMapper mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return downstream.emit(mapper.invoke(value), continuation);
    }
}
