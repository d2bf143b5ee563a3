// Stand-in for foundation's read of LocalPinnableContainer (called here x5.C_2, kind 1): puts the current pinnable container into the ref; no composition local provides one here, so it is null.
package x5;

public final class C_2 implements e6.a_2 {
    public final f6.u_2 ref;
    public final Object node;
    public final int kind;

    public C_2(f6.u_2 ref, Object node, int kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ref.d = null;
        return R5.z_2.a;
    }
}
