// Stand-in for the function-reference class A6.o_2, which holds several references, as pullRefresh uses it: kind 20 is PullRefreshState.onPull.
package A6;

public final class o_2 extends f6.h implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pullDelta) {
        return ((W.l_2) e).onPull$material(((Number) pullDelta).floatValue());
    }
}
