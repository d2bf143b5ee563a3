// Stand-in for androidx.compose.runtime.MutableIntState (called here runtime.Counter): an int state; reading it in a composition records the read.
package runtime;

public final class Counter extends SnapshotMutableState implements IntValue {
    public Counter(int value) {
        super(value);
    }

    public Integer getIndex() {
        return (Integer) getValue();
    }

    @Override
    public int getIntValue() {
        return getIndex();
    }

    public void setIndex(int value) {
        setValue(value);
    }
}
