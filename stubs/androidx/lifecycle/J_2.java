// Stand-in for androidx.lifecycle.SavedStateHandle (called here androidx.lifecycle.J_2): values by key; a is get, b is set.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class J_2 {
    private final Map<String, Object> values;

    public J_2() {
        this.values = new LinkedHashMap<>();
    }

    public J_2(Map<String, ?> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }

    public synchronized Object a(String key) {
        return values.get(key);
    }

    public synchronized void b(String key, Object value) {
        values.put(key, value);
    }
}
