/*
 * Runs one of two actions, chosen by the constructor used. Kind 0 passes a stored ExistingItem and
 * DropdownState to the listener's h. Kind 1 takes a new r3.h from the factory and folds it into
 * items under a ReentrantLock. The lock and items fields change type with kind: in kind 0 they
 * hold the item and the state.
 */
package app.async;

import java.util.Collection;
import java.util.concurrent.locks.ReentrantLock;

public final class ItemAppender implements e6.a_2 {
    public final int kind;
    public final R5.e_2 source;
    public final Object lock;
    public Object items;

    public ItemAppender(e6.e_2 listener, ExistingItem item, DropdownState dropdownState) {
        this.kind = 0;
        this.source = listener;
        this.lock = item;
        this.items = dropdownState;
    }

    /**
     * This is valid only on a kind-1 instance, because source is cast to O3.j_2 and lock to
     * ReentrantLock.
     */
    public r3.h fetchAndAppend() {
        r3.h created = (r3.h) ((O3.j_2) this.source).b();
        ReentrantLock reentrantLock = (ReentrantLock) this.lock;
        // The factory call runs outside the lock. Only the read and the replacement of items are
        // serialized, so concurrent calls cannot drop each other's swap.
        try {
            reentrantLock.lock();
            this.items = S5.l_2.A0((Collection) this.items, created);
        } finally {
            reentrantLock.unlock();
        }
        return created;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((e6.e_2) this.source).h((ExistingItem) this.lock, (DropdownState) this.items);
                return R5.z_2.a;
            default:
                return fetchAndAppend();
        }
    }

    public ItemAppender(O3.j_2 factory) {
        this.kind = 1;
        this.source = factory;
        this.lock = new ReentrantLock();
        this.items = S5.q_2.d;
    }
}
