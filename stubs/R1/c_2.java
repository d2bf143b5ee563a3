// Stand-in for androidx.datastore.core.Data (called here R1.c_2): a state holding a read value.
package R1;

public final class c_2 extends T_2 {
    /** value */
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
