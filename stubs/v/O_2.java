// Stand-in for one of the app's log message lambdas held in one class (called here v.O_2): kind 3 reports the ktor client being built.
package v;

public final class O_2 implements e6.Function0<Object> {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        return "createHttpClient() called";
    }
}
