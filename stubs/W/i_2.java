// Stand-in for the adapted function reference to PullRefreshState.onRelease (called here W.i_2): a suspend (velocity) -> Float that never suspends.
package W;

public final class i_2 extends f6.h implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags, options);
    }

    @Override
    public Object invoke(Object velocity, Object continuation) {
        return ((l_2) e).onRelease$material(((Number) velocity).floatValue());
    }
}
