/*
 * Carries the suspended state of StepMachine.request: its owner, a resume label, the last result,
 * and name and tag strings that request can keep across a suspension. Resuming stores the result
 * and calls request again.
 */
package app.tls;

import core.StepMachine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {

    public final StepMachine owner;

    public int label;
    public Object result;
    public String name;
    public String tag;

    public RequestContinuation(StepMachine repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resume of request.
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, null, this);
    }

}
