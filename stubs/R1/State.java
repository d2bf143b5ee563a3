// Stand-in for androidx.datastore.core.State (called here R1.State): a state of the store with its version a.
package R1;

public abstract class State {
    /** version */
    public final int a;

    protected State(int version) {
        this.a = version;
    }
}
