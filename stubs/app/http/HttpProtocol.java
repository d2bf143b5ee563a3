// Stand-in for io.ktor.http.HttpMethod (called here app.http.HttpProtocol): holds the real method; BODILESS is HEAD, whose responses
// have no body.
package app.http;

import io.ktor.http.HttpMethod;

public final class HttpProtocol {
    public static final HttpProtocol BODILESS = new HttpProtocol(HttpMethod.Companion.getHead());
    public final HttpMethod method;

    public HttpProtocol(HttpMethod method) {
        this.method = method;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpProtocol && method.equals(((HttpProtocol) other).method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }
}
