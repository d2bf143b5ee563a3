// Stand-in for one of the app's log message lambdas held in one class (called here q3.a_2): kind 7 reports the OkHttp client being built from its setup.
package q3;

public final class a_2 implements e6.Function0<Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        return "buildOkHttp() called with: setup = " + captured;
    }
}
