/*
 * A one-shot coroutine body that the disclaimer screen launches to run its countdown on a
 * main-looper Handler instead of coroutine delays. create and invoke give each launch its own
 * instance; invokeSuspend marks the view model as started, then posts a Runnable that lowers the
 * view model's countdown state by one each second and posts itself again.
 */
package effects;

import android.os.Handler;
import android.os.Looper;

import app.disclaimer.ui.DisclaimerViewModel;

import functions.Listener;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.JobKt;

import scopes.CloseableScope;

/**
 * The disclaimer screen's start effect: starts the countdown once a view model. It then steps
 * from 5 to 0, one step a second on the main looper, while the view model's scope is active.
 */
public final class StartEffect extends SuspendLambda implements Listener {
    public final DisclaimerViewModel viewModel;
    public final int kind;

    public StartEffect(DisclaimerViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return new StartEffect(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // started lives on the view model, so launching the effect again with the same view model
        // returns here and no second chain of ticks starts.
        if (viewModel.started) {
            return Unit.INSTANCE;
        }
        viewModel.started = true;
        Handler main = new Handler(Looper.getMainLooper());
        CloseableScope scope = androidx.lifecycle.M_2.j(viewModel);
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checked on each tick, so once the view model's scope is no longer active the
                // chain stops without removing the posted Runnable.
                if (!JobKt.isActive(scope.getCoroutineContext())) {
                    return;
                }
                int left = ((Number) viewModel.countdown.getValue()).intValue() - 1;
                viewModel.countdown.setValue(left);
                // From 2, the first tick writes 1 and posts again; the second writes 0 and the
                // chain ends.
                if (left > 0) {
                    main.postDelayed(this, 1000L);
                }
            }
        }, 1000L);
        return Unit.INSTANCE;
    }
}
