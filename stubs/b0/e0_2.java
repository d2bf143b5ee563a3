// Stand-in for androidx.compose.runtime.MutableIntState (called here b0.e0_2): g sets the value, e reads it.
package b0;

public interface e0_2 {
    void g(int value);

    /** intValue */
    int e();

    /** mutableIntStateOf(value) */
    static e0_2 of(int initial) {
        return new e0_2() {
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
