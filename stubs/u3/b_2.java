// Stand-in for the app's log message lambdas held in one class (called here u3.b_2): kinds 26 to 28 report falling back to an older TLS version.
package u3;

public final class b_2 implements e6.Function0<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return "TLSv1.3 is not available, falling back to TLSv1.2";
            case 27:
                return "TLSv1.2 is not available, falling back to TLSv1.1";
            case 28:
                return "TLSv1.1 is not available, falling back to TLSv1";
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
