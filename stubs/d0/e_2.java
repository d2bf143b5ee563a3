// Stand-in for androidx.compose.runtime.collection.MutableVector (called here d0.e_2): d holds the items, f is the size; c adds, l removes at.
package d0;

import java.util.Arrays;

public class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public boolean c(Object element) {
        if (f == d.length) d = Arrays.copyOf(d, f * 2);
        d[f++] = element;
        return true;
    }

    public Object l(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
