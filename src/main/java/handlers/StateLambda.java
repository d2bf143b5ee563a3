package handlers;

import core.Unit;

import functions.Function;

import runtime.SnapshotState;

/**
 * A callback that keeps what it is given in state (kind 8: the recipe whose deletion waits for
 * confirmation).
 */
public final class StateLambda implements Function {
    public final SnapshotState state;
    public final int kind;

    public StateLambda(SnapshotState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
