/*
 * Carries the suspended state of StepMachine.loadPage, which is its owner, a resume label and the
 * last result. Resuming stores the result and calls loadPage again, passing zeros and this object.
 */
package app.tls;

import core.StepMachine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {

    public final StepMachine owner;

    public int label;
    public Object result;

    public LoadPageContinuation(StepMachine repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resume of loadPage, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(0, 0, this);
    }

}
