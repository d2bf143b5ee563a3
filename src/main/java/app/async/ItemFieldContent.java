/*
 * A deferred call that draws ItemDetailsSection for kind 0 and ItemOptionsSection for any other
 * kind. It passes on the shared state, the modifier, the composer from the first argument, and
 * changedBits | 1 through b0.b_2.A.
 */
package app.async;

public final class ItemFieldContent implements e6.e_2 {
    public final int kind;
    public final DropdownState state;
    public final n0.r_2 modifier;
    public final int changedBits;

    public ItemFieldContent(DropdownState state, n0.r_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        b0.s_2 composer = (b0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = b0.b_2.A(changedBits | 1);
                    ScreenComposablesKt.ItemDetailsSection(state, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = b0.b_2.A(changedBits | 1);
                    ScreenComposablesKt.ItemOptionsSection(state, modifier, composer, flags);
                    break;
                }
        }
        return R5.z_2.a;
    }
}
