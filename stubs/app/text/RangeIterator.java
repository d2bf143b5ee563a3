// Stand-in for the iterator of a sequence of ranges (called here app.text.RangeIterator).
package app.text;

import java.util.Iterator;

public final class RangeIterator implements Iterator<Object> {
    private final Iterator<?> ranges;

    public RangeIterator(Iterator<?> ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public Object next() {
        return ranges.next();
    }
}
