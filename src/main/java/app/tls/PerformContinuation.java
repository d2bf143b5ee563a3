/*
 * Carries the suspended state of StepMachine.perform: its owner, a resume label and the last
 * result, plus an int, a d_2 and a c_2 that perform can keep across a suspension. Resuming stores
 * the result and calls perform again with this object.
 */
package app.tls;

import core.StepMachine;
import f5.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import s5.c_2;

public final class PerformContinuation extends ContinuationImpl {

    public final StepMachine owner;

    public int spilledInt;
    public int label;
    public Object result;
    public d_2 spilledFirst;
    public c_2 spilledSecond;

    public PerformContinuation(StepMachine repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resume of perform, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }

}
