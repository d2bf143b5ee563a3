/*
 * Resume state for ContinuationHandler.execute, holding the label, the input and result values and
 * a Mutex.
 */
package network;

import coroutines.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation state for the suspending call of a ContinuationHandler.
 */
public final class SuspendingContinuation extends ContinuationImpl {
  public Mutex context;
  public int label;
  public Object input;
  public Object result;
  public final ContinuationHandler machine;

  public SuspendingContinuation(ContinuationHandler stateMachine, ContinuationImpl continuation) {
    super(continuation);
    machine = stateMachine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    input = obj;
    // Sets the sign bit of label, keeping its lower bits, before handing this object back to
    // machine.execute.
    label |= Integer.MIN_VALUE;
    return machine.execute(this);
  }
}
