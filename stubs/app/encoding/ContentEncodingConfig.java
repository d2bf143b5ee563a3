// Stand-in for ktor's ContentEncodingConfig (called here app.encoding.ContentEncodingConfig): whether responses are decoded.
package app.encoding;

public final class ContentEncodingConfig {
    public final boolean enabled;

    public ContentEncodingConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
