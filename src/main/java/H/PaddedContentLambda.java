package H;

import b0.s_2;

/**
 * Content lambda of ScaffoldContent; kind 3 hands the screen's content a modifier that pads it by
 * the scaffold's padding.
 */
public final class PaddedContentLambda implements e6.f_2 {
    public final int kind;
    public final j0.c_2 content;

    public PaddedContentLambda(int kind, j0.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object paddingValues, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            content.f(androidx.compose.foundation.layout.PaddingKt.padding(n0.o_2.a, (A.T_2) paddingValues), composer, 0);
        } else {
            composer.Q();
        }
        return R5.z_2.a;
    }
}
