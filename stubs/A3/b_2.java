// Stand-in name for an app log message the shrinker merged into a library class (called here A3.b_2): kind 7 reports an edit being confirmed.
package A3;

public final class b_2 implements e6.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return "onEditConfirm() called with: state = " + first + ", input = " + second;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
