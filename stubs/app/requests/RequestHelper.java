// Stand-in for HttpResponse.request (called here app.requests.RequestHelper.requestOf): the request of the response's call.
package app.requests;

import app.calls.ContentEncoder;
import app.response.RequestContext;

public final class RequestHelper {
    private RequestHelper() {
    }

    public static ContentEncoder requestOf(RequestContext response) {
        return response.getCall().request();
    }
}
