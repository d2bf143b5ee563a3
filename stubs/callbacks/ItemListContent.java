// Stand-in for the key lambda LazyListScope.items(list, key) builds (called here callbacks.ItemListContent): the key of the item at an index.
package callbacks;

import java.util.List;

public final class ItemListContent implements functions.Function {
    private final kotlin.jvm.functions.Function1 key;
    private final List list;

    public ItemListContent(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
