// Stand-in for io.ktor.client.call.HttpClientCall (called here app.calls.ResponseData): the client, the call's attributes, and its
// request and response.
package app.calls;

import app.response.RequestContext;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public class ResponseData {
    public final Object client;
    public ContentEncoder attachedRequest;
    public RequestContext attachedResponse;
    private final Attributes attributes = AttributesJvmKt.Attributes(true);

    public ResponseData(Object client) {
        this.client = client;
    }

    public ContentEncoder request() {
        return attachedRequest;
    }

    public RequestContext response() {
        return attachedResponse;
    }

    public Attributes getAttributes() {
        return attributes;
    }
}
