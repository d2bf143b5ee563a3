// Stand-in for the default header value encoding (called here app.http.EncodingDefaults.DEFAULT).
package app.http;

public final class EncodingDefaults {
    public static final EncodingKind DEFAULT = EncodingKind.DEFAULT;

    private EncodingDefaults() {
    }
}
