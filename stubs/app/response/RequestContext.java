// Stand-in for io.ktor.client.statement.HttpResponse (called here app.response.RequestContext): a response's call, headers and body.
package app.response;

import app.calls.ResponseData;
import app.content.Headers;

import io.ktor.utils.io.t_2;

/**
 * Unlike ktor's abstract HttpResponse, this holds only a call, headers and body, with no status,
 * version or times.
 */
public class RequestContext {
    private final ResponseData call;
    private final Headers headers;
    private final t_2 content;

    public RequestContext(ResponseData call, Headers headers, t_2 content) {
        this.call = call;
        this.headers = headers;
        this.content = content;
    }

    public ResponseData getCall() {
        return call;
    }

    public Headers getHeaders() {
        return headers;
    }

    public t_2 getContent() {
        return content;
    }
}
