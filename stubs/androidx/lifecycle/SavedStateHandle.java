// Stand-in for androidx.lifecycle.SavedStateHandle: values by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle() {
        this.values = new LinkedHashMap<>();
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    /**
     * Any value is stored; the library rejects types a Bundle cannot hold.
     */
    public synchronized void set(String key, Object value) {
        values.put(key, value);
    }
}
