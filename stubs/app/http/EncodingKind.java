// Stand-in for the kind of header value encoding (called here app.http.EncodingKind); DEFAULT leaves values as they are.
package app.http;

public enum EncodingKind {
    DEFAULT
}
