package A6;

/**
 * One-argument lambdas, chosen by kind; kind 15 keeps where an autofill node's field was placed.
 */
public final class n_2 implements e6.c_2 {
    public final int kind;
    public final o0.k_2 node;

    public n_2(int kind, o0.k_2 node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object j(Object coordinates) {
        node.b = coordinates;
        return R5.z_2.a;
    }
}
