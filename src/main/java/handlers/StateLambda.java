package handlers;

import runtime.SnapshotState;

/**
 * A callback that keeps what it is given in state (kind 8: the recipe whose deletion waits for
 * confirmation).
 */
public final class StateLambda extends lambdas.StateLambda {
    public StateLambda(SnapshotState state, int kind) {
        super(state, kind);
    }
}
