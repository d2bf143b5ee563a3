// Stand-in for androidx.compose.runtime.SlotReader (called here runtime.LoadFlag): reads a slot table's groups, nodes and slots.
package runtime;

/**
 * Unlike the real SlotReader, closing never tells the table; it only sets the flag.
 */
public final class LoadFlag {
    private final SlotTable table;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    public boolean closed;

    LoadFlag(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.e;
        this.slotCount = table.slotsSize;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int group) {
        return isNode(group) ? table.slots[groups[group * 5 + 4]] : null;
    }

    public Object slot(int group, int index) {
        return table.slots[GroupKeys.slotStart(groups, group) + index];
    }

    public void close() {
        closed = true;
    }
}
