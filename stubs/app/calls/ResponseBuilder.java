// Stand-in for the new HttpClientCall that ktor's ContentEncoding wraps a decoded response in (called here app.calls.ResponseBuilder).
package app.calls;

public final class ResponseBuilder extends ResponseData {
    public ResponseBuilder(Object client) {
        super(client);
    }
}
