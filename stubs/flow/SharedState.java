// Stand-in for kotlinx.coroutines.flow.StateFlow as stateIn gives it here (called here flow.SharedState): the latest value and
// collecting, handed on to the real one.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class SharedState extends FlowAdapter {
    private final StateFlow<Object> state;

    public SharedState(StateFlow<Object> state) {
        super(state);
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
