package items;

import kotlin.jvm.functions.Function0;

/**
 * Log messages about a new item of the list: kind 0 it is dropped, kind 1 it is saved.
 */
public final class NewItemMessage implements Function0<Object> {
    public final Object item;
    public final int kind;

    public NewItemMessage(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (kind == 0 ? "removeNewItem() called with: item = " : "saveNewItem() called with: item = ") + item;
    }
}
