// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (called here f6.u_2): d is its element.
package f6;

public final class u_2 {
    public Object d;
}
