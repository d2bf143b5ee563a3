// Stand-in for a store that reloads when its trigger flow emits (called here app.store.Store): state holds its current
// state, refresh runs its loader unless it was closed.
package app.store;

public class Store {
    public final StoreState state = new StoreState();
    private final Runnable loader;

    public Store(Runnable loader) {
        this.loader = loader;
    }

    public static void refresh(Store store, boolean force) {
        store.loader.run();
    }

    public static final class StoreState {
        volatile Object current;

        public Object current() {
            return current;
        }
    }
}
