// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (structural equality): remembers the scopes that read it in composition and invalidates them when a different value is written.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import b0.r0_2;
import b0.s_2;

public class SnapshotMutableState implements b0.Z_2, StateHolder, MutableValueImpl, SnapshotState, b0.E_2 {
    private volatile Object value;
    private final Set<r0_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        r0_2 scope = s_2.currentScope();
        if (scope != null) readers.add(scope);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        // Unlike Compose, this write is visible to all threads at once with no snapshot isolation,
        // and reader scopes are invalidated directly.
        this.value = value;
        List<r0_2> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
        }
        for (r0_2 scope : scopes) scope.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
