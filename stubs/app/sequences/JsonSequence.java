// Stand-in for kotlin.sequences.ConstrainedOnceSequence (called here app.sequences.JsonSequence): the sequence may be iterated once.
package app.sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.Sequence;

public final class JsonSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;
    private final AtomicBoolean used = new AtomicBoolean();

    public JsonSequence(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        if (used.getAndSet(true)) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
