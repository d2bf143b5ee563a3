// Stand-in for the ContentEncoding plugin's attribute key (called here app.attrkeys.HeaderKey): holds the real key.
package app.attrkeys;

import io.ktor.util.AttributeKey;

public final class HeaderKey {
    public final AttributeKey<Object> key;

    public HeaderKey(AttributeKey<Object> key) {
        this.key = key;
    }
}
