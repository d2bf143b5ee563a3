// Stand-in for a store's closed state (called here app.store.Closed): a closed store is not refreshed.
package app.store;

public final class Closed {
    public static final Closed INSTANCE = new Closed();

    private Closed() {
    }
}
