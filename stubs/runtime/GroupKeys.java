// Stand-in for androidx.compose.runtime.SlotTableKt (called here runtime.GroupKeys): slotStart skips the node, object key and aux
// slots of a group.
package runtime;

public final class GroupKeys {
    private GroupKeys() {
    }

    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >> 28);
    }
}
