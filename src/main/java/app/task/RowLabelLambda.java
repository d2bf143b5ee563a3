package app.task;

import b0.s_2;

/**
 * Row content lambdas, chosen by kind; kind 0 shows the captured label.
 */
public final class RowLabelLambda implements e6.f_2 {
    public final int kind;
    public final String label;

    public RowLabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Y.W2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return R5.z_2.a;
    }
}
