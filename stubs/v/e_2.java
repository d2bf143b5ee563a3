// Stand-in for the block AbstractClickableNode launches to cancel a press (called here v.e_2): the cancel goes to the node's source; these sources record nothing.
package v;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g_2 node;
    public final y.l_2 press;

    public e_2(g_2 node, y.l_2 press, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
