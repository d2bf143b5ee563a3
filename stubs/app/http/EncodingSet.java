// Stand-in for the io.ktor.http.Headers an EncodingBuilder builds (called here app.http.EncodingSet): holds the real headers.
package app.http;

import io.ktor.http.Headers;

public final class EncodingSet {
    public final Headers headers;

    public EncodingSet(Headers headers) {
        this.headers = headers;
    }
}
