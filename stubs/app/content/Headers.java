// Stand-in for io.ktor.http.Headers (called here app.content.Headers): holds the real headers.
package app.content;

public final class Headers {
    public final io.ktor.http.Headers headers;

    public Headers(io.ktor.http.Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }
}
