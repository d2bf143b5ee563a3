// Stand-in for the entries NavHost still shows (its zIndices keys, called here app.snapshot.SelectedKeys): contains tells whether
// an entry is among them.
package app.snapshot;

import java.util.Set;

public final class SelectedKeys {
    private final Set<Object> keys;

    public SelectedKeys(Set<Object> keys) {
        this.keys = keys;
    }

    public boolean contains(Object entry) {
        return keys.contains(entry);
    }
}
