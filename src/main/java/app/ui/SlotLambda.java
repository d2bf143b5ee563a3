/*
 * Both kinds read the arguments as an s_2 and an int bit set. When N accepts bit 0 and the (bits
 * 0-1) != 2 test, both call W1_2.i with the stored o2_2. They differ only in the last argument,
 * which is 0 for kind 0 and 6 for any other kind.
 */
package app.ui;

import R5.z_2;

import Y.W1_2;
import Y.o2_2;

import b0.s_2;

public final class SlotLambda implements e6.e_2 {
    public final int kind;
    public final o2_2 hostState;

    public SlotLambda(o2_2 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object h(Object first, Object second) {
        int i = this.kind;
        s_2 composer = (s_2) first;
        int intValue = ((Number) second).intValue();
        switch (i) {
            case 0:
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    W1_2.i(this.hostState, null, null, composer, 0);
                }
                return z_2.a;
            default:
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    W1_2.i(this.hostState, null, null, composer, 6);
                }
                return z_2.a;
        }
    }
}
