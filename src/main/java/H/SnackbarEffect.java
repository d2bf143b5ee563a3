/*
 * Runs the snackbar as a coroutine, with two kinds sharing one body. Kind 1 only launches a new
 * kind-0 instance in the captured scope and returns at once. Kind 0 moves label from 0 to 1 and
 * calls showSnackbar, then returns the suspended marker if that call suspends. When it is resumed,
 * it skips straight to calling onShown. A failure passed back in is rethrown before onShown, so
 * onShown runs only after showSnackbar returns normally.
 */
package H;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The snackbar effect of SnackbarHandler: kind 1 launches kind 0 in the remembered scope, and
 * kind 0 shows the message, then tells onShown once it is dismissed.
 */
public final class SnackbarEffect extends SuspendLambda implements e6.e_2 {
    public final o6.w_2 scope;
    public final Y.o2_2 hostState;
    public final String message;
    public final e6.a_2 onShown;
    public final int kind;
    /**
     * Where kind 0 resumes: 0 before showSnackbar is called, 1 after.
     */
    public int label;

    public SnackbarEffect(o6.w_2 scope, Y.o2_2 hostState, String message, e6.a_2 onShown, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.hostState = hostState;
        this.message = message;
        this.onShown = onShown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance with label 0 and the given completion, so a reused lambda
        // shows its snackbar again.
        return new SnackbarEffect(scope, hostState, message, onShown, completion, kind);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // Creates a fresh instance for this scope and continuation, then starts its body.
        return ((SnackbarEffect) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return h(coroutineScope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result, such as a failed showSnackbar, before anything else runs.
        ResultKt.throwOnFailure(result);
        if (kind == 1) {
            // The launched instance has no completion of its own; the scope runs it.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SnackbarEffect(scope, hostState, message, onShown, null, 0));
            return Unit.INSTANCE;
        }
        if (label == 0) {
            // Set before the call, so a resumption after suspension does not call showSnackbar a
            // second time.
            label = 1;
            Object shown = hostState.showSnackbar(message, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        onShown.b();
        return Unit.INSTANCE;
    }
}
