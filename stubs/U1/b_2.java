// Stand-in for androidx.datastore.preferences.core.MutablePreferences (called here U1.b_2): a map of keys to values that can be frozen.
package U1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 {
    /** preferencesMap */
    public final Map<e_2, Object> a = new LinkedHashMap<>();
    private final AtomicBoolean frozen = new AtomicBoolean(false);

    /** checkNotFrozen */
    public void b() {
        if (frozen.get()) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    /** setUnchecked: a null value removes the key. */
    public void c(e_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    /** freeze */
    public void d() {
        frozen.set(true);
    }
}
