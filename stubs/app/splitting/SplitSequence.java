// Stand-in for kotlin.text's splitToSequence ranges (called here app.splitting.SplitSequence): the ranges a HeaderSplitter finds.
package app.splitting;

import app.sequences.HeaderSplitter;
import app.text.RangeIterator;

import java.util.Iterator;

public final class SplitSequence implements Iterable<Object> {
    public final int kind;
    public final HeaderSplitter splitter;

    public SplitSequence(int kind, HeaderSplitter splitter) {
        this.kind = kind;
        this.splitter = splitter;
    }

    @Override
    public Iterator<Object> iterator() {
        return new RangeIterator(splitter.iterator());
    }
}
