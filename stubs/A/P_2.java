// Stand-in for several one-argument lambdas held in one class (called here A.P_2): kind 20 is ktor's chained engine block (HttpClientConfig.engine), which runs the previous block a and then the new block b; kind 13 is an autofilled field's focus change.
package A;

public final class P_2 implements e6.c_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public P_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 20:
                ((kotlin.jvm.functions.Function1) a).invoke(value);
                ((kotlin.jvm.functions.Function1) b).invoke(value);
                return kotlin.Unit.INSTANCE;
            case 13:
                // onFocusChanged of an autofilled field: a asks for the node b while focused, else stops
                if (((androidx.compose.ui.focus.FocusChangedModifierKt.State) value).a()) {
                    ((o0.g_2) a).a((o0.k_2) b);
                } else {
                    ((o0.g_2) a).b((o0.k_2) b);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
