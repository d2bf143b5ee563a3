// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl.RegistryHolder (called here D.U_2): the values saved
// under key, restored from map, that the registry can save; f holds the ones registered now.
package D;

import java.util.Map;
import java.util.Set;

public final class U_2 {
    public final k0.SaveableStateRegistry registry;
    public final Map map;
    public final k0.c_2 key;
    public final Entries f = new Entries();

    public U_2(k0.SaveableStateRegistry registry, Map map, k0.c_2 key) {
        this.registry = registry;
        this.map = map;
        this.key = key;
    }

    /** The registered values; i registers one. */
    public static final class Entries {
        private final Set<Object> values = new java.util.LinkedHashSet<>();

        public void i(Object value) {
            values.add(value);
        }

        public void remove(Object value) {
            values.remove(value);
        }
    }
}
