/*
 * Suspension frame for the static Fetcher.parse: besides the result and label it has five spill
 * slots, including a charset, an H_2 value and a JsonDelimiters, and on resumption it calls parse
 * with its owner, four null arguments and itself.
 */
package app.json;

import app.suspend.ContinuationImpl;

import io.ktor.utils.io.H_2;

import java.nio.charset.Charset;

public final class ParseContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Charset L$2;
    public H_2 L$3;
    public JsonDelimiters L$4;
    public Object result;
    public int label;
    public final Fetcher owner;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the frame as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        return Fetcher.parse(this.owner, null, null, null, null, this);
    }

    public ParseContinuation(Fetcher owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
}
