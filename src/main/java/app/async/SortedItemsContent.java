/*
 * Lays out the sorted rows of the list into a ListScope. It first stores the index of the last
 * NewItem in the shared Counter. It then finds the first row that ScreenComposablesKt.isFocusable
 * accepts and adds a leading spacer when there are any rows. Finally it registers every row with a
 * key provider and an ItemRowContent lambda that is given the focus index.
 */
package app.async;

import app.recipe.RowKeyFunction;

import callbacks.ItemListContent;

import core.Unit;

import functions.Function;
import functions.Listener;

import intrinsics.Intrinsics;

import lambdas.ComposedLambda;

import lazylist.ListScope;

import runtime.Counter;

import uistate.UiState;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SortedItemsContent implements Listener {
    public final Counter listState;
    public final Function onItemClick;
    public final Listener headerContent;
    public final Listener footerContent;
    public final Function emptyContent;
    public final boolean isEnabled;
    public final Function placeholderContent;
    public final Function loadingContent;
    public final Function errorContent;
    public final UiState uiState;

    public SortedItemsContent(Counter counter, Function function, Listener listener, Listener listener2, Function function2, boolean z, Function function3, Function function4, Function function5, UiState uiState) {
        this.listState = counter;
        this.onItemClick = function;
        this.headerContent = listener;
        this.footerContent = listener2;
        this.emptyContent = function2;
        this.isEnabled = z;
        this.placeholderContent = function3;
        this.loadingContent = function4;
        this.errorContent = function5;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ListScope listScope = (ListScope) o;
        List list = (List) o1;
        Intrinsics.checkNotNullParameter("$this$LazyColumnWithLoadingState", listScope);
        Intrinsics.checkNotNullParameter("sortedItems", list);
        // The iterator walks backwards from the end; after previous() returns a NewItem,
        // nextIndex() equals that item's index. Example: [existing, new, existing, new] gives 3.
        // With no NewItem, or an empty list, the result is -1.
        ListIterator listIterator = list.listIterator(list.size());
        int lastNewIndex;
        while (true) {
            if (!listIterator.hasPrevious()) {
                lastNewIndex = -1;
                break;
            }
            if (listIterator.previous() instanceof NewItem) {
                lastNewIndex = listIterator.nextIndex();
                break;
            }
        }
        // The index is written on every invoke and overwrites the previous value, including -1
        // when there is no new row.
        this.listState.setIndex(lastNewIndex);
        Iterator it = list.iterator();
        // This counts rows up to the first focusable one: if only row 2 is focusable the result is
        // 2, and if none is it becomes -1. Every element is cast to ItemRow, so any other element
        // type throws.
        int focusIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                focusIndex = -1;
                break;
            }
            if (ScreenComposablesKt.isFocusable((ItemRow) it.next())) {
                break;
            }
            focusIndex++;
        }
        // The spacer is added before the rows, and only when the list is non-empty.
        if (!list.isEmpty()) {
            ListScope.addItem(listScope, ScreenComposablesKt.spacer, 2);
        }
        RowKeyFunction rowKey = new RowKeyFunction(16);
        int size = list.size();
        ItemListContent itemListContent = new ItemListContent(rowKey, 3, list);
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(0, list);
        ItemRowContent itemRowContent = new ItemRowContent(list, onItemClick, headerContent, focusIndex, footerContent, emptyContent, this.isEnabled, placeholderContent, loadingContent, errorContent, uiState);
        listScope.items(size, itemListContent, itemKeyProvider, new ComposedLambda(itemRowContent, true, 2039820996));
        return Unit.INSTANCE;
    }
}
