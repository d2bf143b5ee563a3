// Stand-in for ktor's HttpMessage.contentLength() (called here app.lengths.ContentLength.read): the Content-Length header as a number,
// or null without one.
package app.lengths;

import app.response.RequestContext;

public final class ContentLength {
    private ContentLength() {
    }

    public static Long read(RequestContext response) {
        String value = response.getHeaders().get("Content-Length");
        return value == null ? null : Long.valueOf(value);
    }
}
