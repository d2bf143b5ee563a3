// Stand-in for androidx.compose.runtime.SlotTableKt's helpers (called here b0.t_2): f clears the slot at index that holds value,
// as a removed group's remembered values are let go.
package b0;

public final class t_2 {
    private t_2() {
    }

    public static void f(E0_2 writer, int index, Object value) {
        if (writer.slots[index] == value) writer.slots[index] = runtime.EmptyMarker.INSTANCE;
    }
}
