// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (called here app.ref.Box): one mutable slot.
package app.ref;

public final class Box {
    public Object content;
}
