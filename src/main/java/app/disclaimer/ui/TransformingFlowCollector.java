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
 * five flow adapters in one class, chosen by arrow; bow is cast to whatever type the chosen
 * variant needs
 */
public final class TransformingFlowCollector implements FlowSource {
    public final Object bow;
    public final FlowSource cannon;
    public final int arrow;
    public TransformingFlowCollector(FlowSource cannon, Object bow, int arrow) {
        this.arrow = arrow;
        this.cannon = cannon;
        this.bow = bow;
    }

    @Override
    public final Object collect(FlowCollector gun, Continuation rifle) {
        switch (arrow) {
            // requires cannon to be a MutableStateFlow and bow a DisclaimerViewModel, otherwise
            // the casts throw
            case 0:
                // collecting a state flow never completes normally
                ((MutableStateFlow) (this.cannon)).collect(new MappingCollector(gun, 1, (DisclaimerViewModel) (this.bow)), rifle);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                MappingCollector source = new MappingCollector(gun, 6, (ValueHolder) (this.bow));
                Object elephant = this.cannon.collect(source, rifle);
                // a suspension is passed up unchanged; any other result means collection finished,
                // so Unit is returned
                if (elephant == CoroutineSingletons.COROUTINE_SUSPENDED) return elephant;
                return Unit.INSTANCE;
            case 2:
                // this variant needs cannon to be a ChannelFlow and bow a ValueMapper
                Object bird = ((ChannelFlow) (this.cannon)).collect(new ForwardingCollector(gun, (ValueMapper) (this.bow)), rifle);
                if (bird == CoroutineSingletons.COROUTINE_SUSPENDED) return bird;
                return Unit.INSTANCE;
            case 3:
                MappingCollector bow = new MappingCollector(gun, 9, (Function2) (this.bow));
                Object football = this.cannon.collect(bow, rifle);
                if (football == CoroutineSingletons.COROUTINE_SUSPENDED) return football;
                return Unit.INSTANCE;
            // every other arrow value, including a negative one, ends up here and needs a
            // Function2 bow
            default:
                MappingCollector bowZeroLight = new MappingCollector(gun, 10, (Function2) (this.bow));
                Object fuck = this.cannon.collect(bowZeroLight, rifle);
                if (fuck == CoroutineSingletons.COROUTINE_SUSPENDED) return fuck;
                return Unit.INSTANCE;
        }
    }

}
