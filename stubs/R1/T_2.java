// Stand-in for androidx.datastore.core.State (called here R1.T_2): a state of the store with its version a.
package R1;

public abstract class T_2 {
    /** version */
    public final int a;

    protected T_2(int version) {
        this.a = version;
    }
}
