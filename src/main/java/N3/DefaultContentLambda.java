package N3;

import b0.s_2;

/**
 * Composable lambdas without captures, chosen by kind; kind 3 is the default top bar of
 * ScaffoldContent, which shows nothing.
 */
public final class DefaultContentLambda implements e6.e_2 {
    public final int kind;

    public DefaultContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return R5.z_2.a;
    }
}
