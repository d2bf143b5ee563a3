// Stand-in for androidx.datastore.core's Final state (called here R1.Final): a is why the store ended.
package R1;

public final class Final {
    public final Throwable a;

    public Final(Throwable cause) {
        this.a = cause;
    }
}
