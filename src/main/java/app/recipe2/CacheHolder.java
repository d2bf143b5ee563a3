package app.recipe2;

import functions.CacheProvider;

import runtime.SnapshotMutableState;

/**
 * Makes a state saved with rememberSaveable; kind 10 is an unchecked switch (false).
 */
public final class CacheHolder implements CacheProvider {
    public final int kind;

    public CacheHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotMutableState(Boolean.FALSE);
    }
}
