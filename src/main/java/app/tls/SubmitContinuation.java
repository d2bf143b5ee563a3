/*
 * Carries the suspended state of StepMachine.submit: its owner, a resume label, the last result
 * and a y0_2 that submit can keep across a suspension. Resuming stores the result and calls submit
 * again with this object.
 */
package app.tls;

import core.StepMachine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import w3.y0_2;

public final class SubmitContinuation extends ContinuationImpl {

    public final StepMachine owner;

    public int label;
    public Object result;
    public y0_2 service;

    public SubmitContinuation(StepMachine repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resume of submit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, this);
    }

}
