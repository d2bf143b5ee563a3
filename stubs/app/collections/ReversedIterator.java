// Stand-in for ReversedListReadOnly's iterator (called here app.collections.ReversedIterator): walks delegate, a list iterator, backwards.
package app.collections;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator<Object> {
    public final ListIterator<Object> delegate;

    public ReversedIterator(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
