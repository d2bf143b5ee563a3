// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt (called here flow.Flows): hands on to the real functions.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Flows {
    private Flows() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** MutableStateFlow(value) */
    public static MutableFlow mutableFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** upstream.stateIn(scope, started, initialValue) */
    public static ReadonlyStateFlow stateIn(FlowSource upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(FlowKt.stateIn(upstream, scope, started, initialValue));
    }

    /** NO_VALUE, the marker for a state with no value yet */
    public static final symbols.Symbol NO_VALUE = new symbols.Symbol("NO_VALUE");

    /** MutableStateFlow(value) */
    public static MutableStateFlow mutableState(Object value) {
        return new MutableStateFlow(value);
    }

    /** upstream.stateIn(scope, started, initialValue) */
    public static SharedState stateIn(FlowSource upstream, CoroutineScope scope, StartPolicy started, Object initialValue) {
        return new SharedState(FlowKt.stateIn(upstream, scope, started.started, initialValue));
    }

    /** configureSharing(replay = 1): the whole upstream, no extra buffer, suspending when full, no extra context. */
    public static sharing.SharingConfig configureSharing(Flow upstream) {
        return new sharing.SharingConfig(upstream, 0, channels.OverflowPolicy.SUSPEND, continuation.CoroutineContext.EMPTY);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static SharedBuffer mutableShared(int replay, int extraBufferCapacity, channels.OverflowPolicy onBufferOverflow) {
        return new SharedBuffer(FlowOps.sharedFlow(replay, extraBufferCapacity, onBufferOverflow.real));
    }
}
