// Stand-in for kotlin.collections.ReversedListReadOnly (called here app.collections.ReversedList): a reversed view of a list.
package app.collections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads delegate[size-1-i]; bad indexes fail in the delegate, not in the library's own range
 * check.
 */
public final class ReversedList extends AbstractList<Object> {
    public final List<Object> delegate;

    public ReversedList(List<?> delegate) {
        this.delegate = (List<Object>) delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new ReversedIterator(delegate.listIterator(delegate.size()));
    }
}
