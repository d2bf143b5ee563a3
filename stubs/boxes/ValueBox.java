// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (called here boxes.ValueBox): the same as internal.ValueHolder.
package boxes;

public class ValueBox extends internal.ValueHolder {
}
