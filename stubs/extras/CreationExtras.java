// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (called here extras.CreationExtras): values handed to a view-model factory, by key.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
