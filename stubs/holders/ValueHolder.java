// Stand-in for a holder of one value (called here holders.ValueHolder; kotlin.jvm.internal.Ref.ObjectRef-like): keeps the value it was given.
package holders;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
