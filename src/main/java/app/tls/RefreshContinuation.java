/*
 * Carries the suspended state of StepMachine.refresh, which is its owner, a resume label and the
 * last result. Resuming stores the result and calls refresh again with this object.
 */
package app.tls;

import core.StepMachine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public final StepMachine owner;

    public int label;
    public Object result;

    public RefreshContinuation(StepMachine repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resume of refresh, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }

}
