package widget;

/**
 * The content after one of the form's lists (1 after the first, 2 after the second): a button that
 * reports its number to onEvent, to add an item to that list.
 */
public final class CallbackContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int list;
    public final e6.c_2 onEvent;

    public CallbackContent(int list, e6.c_2 onEvent) {
        this.list = list;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        b0.s_2 c = (b0.s_2) composer;
        node.Nodes.emit(c, 0x41646442, "Button", null, node -> {
            node.text = "Add";
            node.onClick = () -> onEvent.j(list);
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
