// Stand-in for kotlin.jvm.internal.Ref.IntRef (called here f6.s_2): d is its value.
package f6;

public final class s_2 {
    public int d;
}
