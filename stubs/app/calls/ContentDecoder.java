// Stand-in for ktor's DelegatedResponse as ContentEncoding builds it (called here app.calls.ContentDecoder): the origin response with
// the new call, the new headers, and its body passed through the decoders.
package app.calls;

import app.content.Headers;
import app.http.EncodingSet;
import app.response.RequestContext;
import app.tasks.EncodingMapper;

public final class ContentDecoder extends RequestContext {
    public final RequestContext origin;

    public ContentDecoder(ResponseBuilder call, RequestContext origin, EncodingMapper decoders, EncodingSet headers) {
        super(call, new Headers(headers.headers), decoders.invoke(origin.getContent()));
        this.origin = origin;
    }
}
