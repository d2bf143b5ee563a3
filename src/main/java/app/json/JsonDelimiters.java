/*
 * Encodes the JSON array delimiters "[", "]" and "," once in a chosen charset, so callers get
 * their bytes without re-encoding them.
 */
package app.json;

import app.util.Codecs;

import java.nio.charset.Charset;

public final class JsonDelimiters {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiters(Charset charset) {
        openBracket = Codecs.encodeToBytes("[", charset);
        closeBracket = Codecs.encodeToBytes("]", charset);
        comma = Codecs.encodeToBytes(",", charset);
    }
}
