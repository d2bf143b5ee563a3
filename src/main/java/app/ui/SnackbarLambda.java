/*
 * Re-invokes UiComposables.SnackbarHandler with the message, host state and callback stored at
 * construction, the composer taken from the first argument, and b0.b_2.A(49) as its flags.
 * SnackbarHandler builds kind 0 on its blank-message early return and kind 1 on its normal path,
 * and both kinds make the same call.
 */
package app.ui;

import R5.z_2;

import Y.o2_2;

import b0.s_2;

public final class SnackbarLambda implements e6.e_2 {
    public final int kind;
    public final String message;
    public final o2_2 hostState;
    public final e6.a_2 onShown;

    public SnackbarLambda(String message, o2_2 hostState, e6.a_2 onShown, int changed, int kind) {
        this.kind = kind;
        this.message = message;
        this.hostState = hostState;
        this.onShown = onShown;
    }

    @Override
    public final Object h(Object first, Object second) {
        int i = this.kind;
        s_2 composer = (s_2) first;
        ((Number) second).intValue();
        switch (i) {
            case 0:
                int updatedChanged = b0.b_2.A(49);
                UiComposables.SnackbarHandler(this.message, this.hostState, this.onShown, composer, updatedChanged);
                return z_2.a;
            default:
                int restartChanged = b0.b_2.A(49);
                UiComposables.SnackbarHandler(this.message, this.hostState, this.onShown, composer, restartChanged);
                return z_2.a;
        }
    }
}
