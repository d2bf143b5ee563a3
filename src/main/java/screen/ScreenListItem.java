package screen;

import java.util.List;

import node.Nodes;

/**
 * One item of one of the form's two lists (list 0 or 1): a text node showing the item.
 */
public final class ScreenListItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ScreenState state;
    public final e6.c_2 onEvent;
    public final int list;

    public ScreenListItem(List items, ScreenState state, e6.c_2 onEvent, int list) {
        this.items = items;
        this.state = state;
        this.onEvent = onEvent;
        this.list = list;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        Nodes.emit((b0.s_2) composer, 0x4c697374, "Text", null, node -> node.text = String.valueOf(item), null);
        return kotlin.Unit.INSTANCE;
    }
}
