// Stand-in for androidx.compose.foundation.lazy.LazyListScope (called here lazylist.ListScope): collects the items a LazyColumn's content adds; column composes every item (nothing is virtualized), each in a group keyed by its key.
package lazylist;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import b0.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import node.Nodes;

public class ListScope {
    /** The LazyItemScope the item contents receive. */
    public static final Object ITEM_SCOPE = new C.c_2() {
    };

    private final List<Object[]> entries = new ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Function3 content) {
        entries.add(new Object[]{key, content});
    }

    /** items(count, key, contentType, itemContent); a null key keys an item by its index. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            Object itemKey = key != null ? key.invoke(index) : null;
            entries.add(new Object[]{itemKey, (Function3) (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed)});
        }
    }

    /** item$default: an item without key or content type. */
    public static void addItem(ListScope scope, Function3 content, int mask) {
        scope.item(null, null, content);
    }

    /** LazyColumn(modifier, content): a LazyColumn node holding every item. */
    public static void column(n0.r_2 modifier, Function1 content, s_2 composer) {
        ListScope scope = new C.h();
        content.invoke(scope);
        Nodes.emit(composer, 0x4c617a79, "LazyColumn", modifier, node -> {
        }, () -> {
            int index = 0;
            for (Object[] entry : scope.entries) {
                composer.startReplaceGroup(entry[0] != null ? Objects.hashCode(entry[0]) : index);
                ((Function3) entry[1]).invoke(ITEM_SCOPE, composer, 0);
                composer.endReplaceGroup(false);
                index++;
            }
        });
    }
}
