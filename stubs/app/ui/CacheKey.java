// Stand-in for a Compose holder whose float state follows a flow of floats (called here app.ui.CacheKey): state is a
// MutableFloatState that update writes.
package app.ui;

import runtime.SnapshotMutableState;

public final class CacheKey {
    public final FloatState state = new FloatState();

    public static final class FloatState extends SnapshotMutableState {
        public FloatState() {
            super(0f);
        }

        public void update(float value) {
            setValue(value);
        }
    }
}
