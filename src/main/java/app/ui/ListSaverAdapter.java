/*
 * Implements the two-argument h of e6.e_2, with the kind set at construction choosing how the
 * arguments are read; both paths forward to the stored delegate.
 */
package app.ui;

import R5.z_2;

import b0.s_2;

import java.util.ArrayList;
import java.util.List;

// Kind 0 wraps a composable slot; any other kind saves a list after checking that every item can be saved.
public final class ListSaverAdapter implements e6.e_2 {
    public final int kind;
    public final e6.e_2 delegate;

    public ListSaverAdapter(int kind, e6.e_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) first;
                int intValue = ((Number) second).intValue();
                // Bit 0 and the test (bits 0-1) != 2 go to N. For example, an intValue of 2 gives
                // N(0, false), and on a false result only Q runs.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    this.delegate.h(composer, 0);
                }
                return z_2.a;
            default:
                k0.b_2 scope = (k0.b_2) first;
                List list = (List) this.delegate.h(scope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        k0.SaveableStateRegistry registry = scope.e;
                        // Null items, or a null registry, bypass the check. Otherwise the first
                        // item that c rejects throws: for [x, null, y] with y rejected, the
                        // message reports index 2.
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list gives null, and a non-empty one is copied into a new ArrayList.
                return (List) (!list.isEmpty() ? new ArrayList(list) : null);
        }
    }
}
