// Stand-in for androidx.datastore.preferences.core.Preferences.Pair (called here U1.f_2): a key a and its value b.
package U1;

public final class f_2 {
    public final e_2 a;
    public final Object b;

    public f_2(e_2 key, Object value) {
        this.a = key;
        this.b = value;
    }
}
