// Stand-in for a paging state holder (called here k2.Q_2): c is its MutableStateFlow, whose e0 sets the value.
package k2;

public class Q_2 {
    public final Flag c;

    public Q_2(Object initial) {
        this.c = new Flag(initial);
    }

    public static final class Flag {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

        Flag(Object initial) {
            this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        /** setValue */
        public void e0(Object value) {
            real.setValue(value);
        }

        public Object getValue() {
            return real.getValue();
        }
    }
}
