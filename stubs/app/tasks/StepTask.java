// Stand-in for the suspend lambda that runs one loop of a session (called here app.tasks.StepTask): invoking it runs the session's loop
// for mode with the shared context.
package app.tasks;

import app.session.Session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StepTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Session session;
    public final StepContext context;
    public final int mode;

    public StepTask(Session session, StepContext context, Continuation<Object> completion, int mode) {
        super(2, completion);
        this.session = session;
        this.context = context;
        this.mode = mode;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return session.runStep(context, mode, this);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new StepTask(session, context, (Continuation) completion, mode);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return new StepTask(session, context, (Continuation) completion, mode).invokeSuspend(Unit.INSTANCE);
    }
}
