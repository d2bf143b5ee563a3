package H3;

/**
 * Bound function references, chosen by kind; kind 5 is the paged items' refresh().
 */
public final class FunctionReferenceLambda extends f6.h implements e6.a_2 {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((l2.b_2) this.e).refresh();
        return R5.z_2.a;
    }
}
