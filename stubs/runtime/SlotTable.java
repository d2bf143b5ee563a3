// Stand-in for androidx.compose.runtime.SlotTable (called here runtime.SlotTable): five ints a group (key, flags, parent, size, data
// anchor) and the slots; e is the group count and h opens a reader.
package runtime;

public class SlotTable {
    public int[] groups = new int[0];
    public int e;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public LoadFlag h() {
        return new LoadFlag(this);
    }
}
