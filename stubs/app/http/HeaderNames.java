// Stand-in for io.ktor.http.HttpHeaders.UnsafeHeadersList (called here app.http.HeaderNames.names): hands on to the real list.
package app.http;

import io.ktor.http.HttpHeaders;

import java.util.List;

public final class HeaderNames {
    public static final List<String> names = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
