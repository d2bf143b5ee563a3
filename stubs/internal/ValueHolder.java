// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (called here internal.ValueHolder): value is its element.
package internal;

public class ValueHolder {
    public Object value;
}
