package items;

import kotlin.jvm.functions.Function0;

/**
 * Log messages about an item of the list: kind 0 it is deleted, kind 1 its editor closes, kind 2
 * its editor opens.
 */
public final class ExistingItemMessage implements Function0<Object> {
    public final Object item;
    public final int kind;

    public ExistingItemMessage(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return "deleteItem() called with: item = " + item;
            case 1:
                return "stopEditing() called with: item = " + item;
            default:
                return "startEditing() called with: item = " + item;
        }
    }
}
