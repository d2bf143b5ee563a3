// Stand-in for androidx.datastore.core's Final state (called here R1.K_2): a is why the store ended.
package R1;

public final class K_2 {
    public final Throwable a;

    public K_2(Throwable cause) {
        this.a = cause;
    }
}
