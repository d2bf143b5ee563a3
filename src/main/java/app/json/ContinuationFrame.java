/*
 * Suspension frame for Pipeline.process: it keeps a saved slot, a resume label and the last
 * result, and on resumption passes itself back into process with a null first argument.
 */
package app.json;

import app.continuation.Continuation;
import app.suspend.ContinuationImpl;

public final class ContinuationFrame extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final Pipeline owner;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }

    public ContinuationFrame(Pipeline pipeline, Continuation continuation) {
        super(continuation);
        this.owner = pipeline;
    }
}
