package I3;

import b0.s_2;

/**
 * Button and row content lambdas, chosen by kind; each kind shows the captured text: kind 0 a
 * row's label, kind 1 the action of TextWithAction.
 */
public final class ButtonTextLambda implements e6.f_2 {
    public final int kind;
    public final String text;

    public ButtonTextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Y.W2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return R5.z_2.a;
    }
}
