// Stand-in for the slot-table lookup of androidx.compose.runtime (called here tables.TableOps): collectSlots gives the value found at
// a location, the group's node when slot is null.
package tables;

import java.util.Collection;
import java.util.Collections;

public final class TableOps {
    private TableOps() {
    }

    public static Collection<Object> collectSlots(runtime.LoadFlag reader, int group, Integer slot) {
        return Collections.singletonList(slot == null ? reader.node(group) : reader.slot(group, slot));
    }
}
