// Stand-in for androidx.compose.runtime.saveable's SaveableHolder, the SaverScope a saver runs in (called here k0.b_2): e is the registry that says what can be saved, null when there is none.
package k0;

public final class b_2 {
    public final SaveableStateRegistry e;
    /** d: the saver, g: the value it saves */
    public Saver d;
    public Object g;

    public b_2(SaveableStateRegistry registry) {
        this.e = registry;
    }

    /** Saver: i is save(scope, value). */
    public interface Saver {
        Object i(b_2 scope, Object value);
    }
}
