// Stand-in for androidx.compose.runtime.MutableFloatState (called here b0.d0_2): a snapshot state holding a float; e reads it, g writes it.
package b0;

public class d0_2 extends runtime.SnapshotMutableState implements runtime.MutableFloatState {
    public d0_2(float value) {
        super(value);
    }

    public float e() {
        return (Float) getValue();
    }

    public void g(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return e();
    }
}
