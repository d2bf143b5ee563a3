// Stand-in for androidx.collection.MutableScatterSet (called here n.F_2): a set laid out as the scatter set's callers walk it: b holds the elements, a the metadata (one byte a slot, below 128 when the slot is full, 0xFF the sentinel after the last slot); c is contains, l remove, b() clear.
package n;

import java.util.LinkedHashSet;
import java.util.Set;

public class F_2 {
    private final Set<Object> set = new LinkedHashSet<>();
    public long[] a;
    public Object[] b;

    public F_2() {
        layOut();
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        layOut();
        return added;
    }

    /** contains */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** remove */
    public boolean l(Object element) {
        boolean removed = set.remove(element);
        layOut();
        return removed;
    }

    /** clear */
    public void b() {
        set.clear();
        layOut();
    }

    private void layOut() {
        int capacity = 7;
        while (capacity < set.size()) capacity = capacity * 2 + 1;
        Object[] elements = new Object[capacity];
        long[] metadata = new long[(capacity + 15) >> 3];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Object element : set) {
            elements[slot] = element;
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            slot++;
        }
        metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        b = elements;
        a = metadata;
    }

    /** plusAssign(element), under the short name a */
    public void a(Object element) {
        add(element);
    }
}
