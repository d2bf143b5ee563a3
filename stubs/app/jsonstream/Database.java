// Stand-in for kotlin.sequences' Sequence { iterator } (called here app.jsonstream.Database): a sequence over the given iterator.
package app.jsonstream;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class Database implements Sequence<Object> {
    public final int kind;
    private final Iterator<Object> iterator;

    public Database(int kind, Object iterator) {
        this.kind = kind;
        this.iterator = (Iterator<Object>) iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
