// Stand-in for foundation's bring-into-view block (called here C.z_2): a suspend block that asks the node's parents to bring it into view; nothing scrolls here, so it returns at once.
package C;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final int kind;

    public z_2(Object node, Object completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
