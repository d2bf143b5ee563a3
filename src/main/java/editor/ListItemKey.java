package editor;

import java.util.List;

/**
 * The content type of a form list's items: the list's tag, so the two lists' items are not
 * mixed up.
 */
public final class ListItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int tag;
    public final List items;

    public ListItemKey(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return tag;
    }
}
