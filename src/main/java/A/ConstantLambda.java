package A;

/**
 * Lambdas without captures, chosen by kind; kind 17 is the action of TextWithAction when none is
 * given, which does nothing; 18 and 21 are log messages of a list's item screen.
 */
public final class ConstantLambda implements e6.a_2, e6.Function0<Object> {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 18:
                return "onAddItemClicked() called";
            case 21:
                return "onSnackbarShown() called";
            default:
                return R5.z_2.a;
        }
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
