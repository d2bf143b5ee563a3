package lambdas;

import core.Unit;

import functions.Function;

import runtime.MutableState;

/**
 * A callback that writes what it is given into state (kind 7: the checked state of an
 * ingredient's switch).
 */
public class StateLambda implements Function {
    public final MutableState state;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
