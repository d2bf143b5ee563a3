// Stand-in for ktor ContentEncoding's keys (called here app.encoding.ContentEncodingKeys): the plugin's key, and the attribute under
// which a call keeps the names of the encodings its response was decoded from.
package app.encoding;

import app.attrkeys.HeaderKey;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import java.util.List;

import kotlin.jvm.internal.Reflection;

public final class ContentEncodingKeys {
    public static final HeaderKey headerKey = new HeaderKey(new AttributeKey<>("HttpEncoding", new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), null)));
    public static final AttributeKey<List<String>> appliedEncodings = new AttributeKey<>("CompressionListAttribute", new TypeInfo(Reflection.getOrCreateKotlinClass(List.class), null));

    private ContentEncodingKeys() {
    }
}
