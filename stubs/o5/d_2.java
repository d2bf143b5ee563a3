// Stand-in for a header block of ktor's content encoding (called here o5.d_2): kind 0 asks for the encodings the client accepts
// (Accept-Encoding) in the headers it sets.
package o5;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final C4.e_2 headers;

    public d_2(int kind, C4.e_2 headers) {
        this.kind = kind;
        this.headers = headers;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
