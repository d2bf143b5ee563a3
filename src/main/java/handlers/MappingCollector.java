/*
 * Wraps a downstream collector and, for each value, either maps it or records it before passing it
 * on. Kinds 1 and 6 call downstream.emit directly and return whatever it returns, including a
 * suspension marker. Every other kind runs emitMapped, a hand-written suspend state machine whose
 * SourceContinuation frame carries the label and result across suspensions.
 */
package handlers;

import app.disclaimer.ui.CountDownMessageSupplier;
import app.disclaimer.ui.DisclaimerScreenState;
import app.disclaimer.ui.DisclaimerViewModel;
import app.disclaimer.ui.SourceContinuation;
import app.logging.Logger;

import coroutines.Continuation;

import flow.FlowCollector;

import holders.ValueHolder;

import intrinsics.CoroutineSingletons;

/**
 * The collectors of TransformingFlowCollector, chosen by kind: 1 maps the countdown to a screen
 * state, 6 keeps each value in its holder before passing it on, and any other kind passes on what
 * its owner, a suspend function of the value, gives.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;
    public final Object owner;

    public MappingCollector(FlowCollector downstream, int kind, Object owner) {
        this.downstream = downstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 1: {
                DisclaimerViewModel viewModel = (DisclaimerViewModel) owner;
                // The value must be a Number. Its int value is logged and becomes the state: 0
                // gives DisclaimerScreenState(0, true) and 5 gives (5, false).
                int countDown = ((Number) value).intValue();
                Logger.verbose(viewModel.logger, new CountDownMessageSupplier(countDown, 0), 3);
                return downstream.emit(new DisclaimerScreenState(countDown, countDown == 0), continuation);
            }
            // The holder is written before emitting, so it already holds the value while
            // downstream handles it.
            case 6:
                ((ValueHolder) owner).value = value;
                return downstream.emit(value, continuation);
            default:
                return emitMapped(value, continuation);
        }
    }

    // label 0 calls the owner, 1 has its result in result, 2 has emitted it
    private Object emitMapped(Object value, Continuation continuation) {
        SourceContinuation frame;
        // A frame is reused only when it belongs to this collector and the top bit of its label is
        // set. That bit is cleared before the label is read; otherwise a fresh frame wraps the
        // caller's continuation.
        if (continuation instanceof SourceContinuation && ((SourceContinuation) continuation).source == this
                && (((SourceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SourceContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SourceContinuation(this, continuation);
        }
        Object mapped;
        switch (frame.label) {
            case 0:
                // The label moves to 1 before the owner runs, so a resumed call takes the owner's
                // result from frame.result instead of calling the owner again.
                frame.label = 1;
                mapped = ((kotlin.jvm.functions.Function2) owner).invoke(value, frame);
                if (mapped == CoroutineSingletons.COROUTINE_SUSPENDED) return mapped;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                mapped = frame.result;
                break;
            default:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return kotlin.Unit.INSTANCE;
        }
        // Setting label 2 before emitting makes a resumption after downstream suspends end with
        // Unit.
        frame.label = 2;
        Object emitted = downstream.emit(mapped, frame);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : kotlin.Unit.INSTANCE;
    }
}
