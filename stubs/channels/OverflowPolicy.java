// Stand-in for kotlinx.coroutines.channels.BufferOverflow (called here channels.OverflowPolicy): each value names the real one.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND), DROP_OLDEST(BufferOverflow.DROP_OLDEST), DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    OverflowPolicy(BufferOverflow real) {
        this.real = real;
    }
}
