// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (called here f6.q_2): d is its value.
package f6;

public final class q_2 {
    public boolean d;
}
