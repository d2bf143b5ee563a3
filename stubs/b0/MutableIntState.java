// Stand-in for androidx.compose.runtime.MutableIntState (called here b0.MutableIntState): g sets the value, e reads it.
package b0;

public interface MutableIntState {
    void g(int value);

    /** intValue */
    int e();

    /** mutableIntStateOf(value) */
    static MutableIntState of(int initial) {
        return new MutableIntState() {
            private volatile int value = initial;

            @Override
            public void g(int value) {
                this.value = value;
            }

            @Override
            public int e() {
                return value;
            }
        };
    }
}
