// Stand-in for io.ktor.client.request.HttpRequest and its DelegatedRequest (called here app.calls.ContentEncoder): a request's call
// and method; a delegated request belongs to a new call and keeps its origin's method.
package app.calls;

import app.http.HttpProtocol;

public final class ContentEncoder {
    public final ResponseData call;
    public final ContentEncoder origin;
    public final HttpProtocol method;

    public ContentEncoder(ResponseData call, HttpProtocol method) {
        this.call = call;
        this.origin = null;
        this.method = method;
    }

    public ContentEncoder(ResponseData call, ContentEncoder origin, int kind) {
        this.call = call;
        this.origin = origin;
        this.method = origin.method;
    }

    public HttpProtocol getProtocol() {
        return method;
    }
}
