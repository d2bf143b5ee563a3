/*
 * Suspension frame for Fetcher.fetch: it stores the resumed result, flags the label, and re-enters
 * fetch with three null arguments and itself as the continuation.
 */
package app.json;

import app.suspend.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Fetcher owner;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, this);
    }

    public FetchContinuation(Fetcher fetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = fetcher;
    }
}
