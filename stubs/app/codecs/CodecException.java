// Stand-in for ktor's UnsupportedContentEncodingException and its kin (called here app.codecs.CodecException): kind 3 names an
// encoding no decoder is installed for.
package app.codecs;

public final class CodecException extends IllegalStateException {
    public final int kind;

    public CodecException(int kind, String name) {
        super(kind == 3 ? "Content-Encoding: " + name + " unsupported." : name);
        this.kind = kind;
    }
}
