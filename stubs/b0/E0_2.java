// Stand-in for androidx.compose.runtime.SlotWriter as group removal uses it (called here b0.E0_2): the slots of the group removed.
package b0;

public final class E0_2 {
    public final Object[] slots;

    public E0_2(Object[] slots) {
        this.slots = slots;
    }
}
