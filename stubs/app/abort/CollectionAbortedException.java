// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (called here app.abort.CollectionAbortedException): ends a
// collection early; owner is the collector that threw it.
package app.abort;

import java.util.concurrent.CancellationException;

public final class CollectionAbortedException extends CancellationException {
    public final transient Object owner;

    public CollectionAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
