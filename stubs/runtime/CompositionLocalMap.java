// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (called here runtime.CompositionLocalMap): the values of the composition locals at one place in the composition.
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap implements b0.m0_2 {
    private final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** The value provided for local, else its default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public CompositionLocalMap plus(ProvidedValue[] provided) {
        CompositionLocalMap next = new CompositionLocalMap(values);
        for (ProvidedValue p : provided) next.values.put(p.local, p.value);
        return next;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && values.equals(((CompositionLocalMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
