// Stand-in for androidx.datastore.core.Data (called here R1.Data): a state holding a read value.
package R1;

public final class Data extends State {
    /** value */
    public final Object b;

    public Data(Object value, int version) {
        super(version);
        this.b = value;
    }
}
