package lambdas;

import core.Unit;

import functions.Function;

import runtime.MutableState;

/**
 * A callback that writes what it is given into state (kind 7: the checked state of an
 * ingredient's switch).
 */
public final class StateLambda implements Function {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
