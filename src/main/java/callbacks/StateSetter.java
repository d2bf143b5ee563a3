/*
 * Writes each value it is given into the captured StateHolder; invoke does not read kind.
 */
package callbacks;

import runtime.StateHolder;

/**
 * Kind 3 puts the typed text into the state.
 */
public final class StateSetter implements functions.Function {
    public final StateHolder state;
    public final int kind;

    public StateSetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any value but a String or null fails this cast.
        state.setValue((String) value);
        return R5.z_2.a;
    }
}
