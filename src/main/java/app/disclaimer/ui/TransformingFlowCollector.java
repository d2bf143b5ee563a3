package app.disclaimer.ui;

import handlers.MappingCollector;

import app.dispatch3.ForwardingCollector;

import channels.ChannelFlow;

import kotlin.Unit;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import flow.FlowCollector;
import flow.FlowSource;
import flow.MutableStateFlow;

import holders.ValueHolder;

import intrinsics.CoroutineSingletons;

import mapping.ValueMapper;

/**
 * five flow adapters in one class, chosen by kind; target is cast to whatever type the chosen
 * variant needs
 */
public final class TransformingFlowCollector implements FlowSource {
    public final Object target;
    public final FlowSource upstream;
    public final int kind;
    public TransformingFlowCollector(FlowSource upstream, Object target, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.target = target;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            // requires upstream to be a MutableStateFlow and target a DisclaimerViewModel, otherwise
            // the casts throw
            case 0:
                // collecting a state flow never completes normally
                ((MutableStateFlow) (this.upstream)).collect(new MappingCollector(collector, 1, (DisclaimerViewModel) (this.target)), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                MappingCollector source = new MappingCollector(collector, 6, (ValueHolder) (this.target));
                Object mapped = this.upstream.collect(source, continuation);
                // a suspension is passed up unchanged; any other result means collection finished,
                // so Unit is returned
                if (mapped == CoroutineSingletons.COROUTINE_SUSPENDED) return mapped;
                return Unit.INSTANCE;
            case 2:
                // this variant needs upstream to be a ChannelFlow and target a ValueMapper
                Object forwarded = ((ChannelFlow) (this.upstream)).collect(new ForwardingCollector(collector, (ValueMapper) (this.target)), continuation);
                if (forwarded == CoroutineSingletons.COROUTINE_SUSPENDED) return forwarded;
                return Unit.INSTANCE;
            case 3:
                MappingCollector tracking = new MappingCollector(collector, 9, (Function2) (this.target));
                Object tracked = this.upstream.collect(tracking, continuation);
                if (tracked == CoroutineSingletons.COROUTINE_SUSPENDED) return tracked;
                return Unit.INSTANCE;
            // every other kind, including a negative one, ends up here and needs an
            // Function2 target
            default:
                MappingCollector sink = new MappingCollector(collector, 10, (Function2) (this.target));
                Object sent = this.upstream.collect(sink, continuation);
                if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) return sent;
                return Unit.INSTANCE;
        }
    }

}
