/*
 * Renders one row of a lazy list backed by paged recipe data, inside a composable items block. For
 * an index, it flags the paging presenter as being accessed, records the index and forwards a
 * hint. It then checks bounds, touches page storage, clears the flag and reads the item from the
 * current snapshot. A non-null item is drawn by RecipeItemUi.RecipeItem with three callbacks bound
 * to it. Each callback is remembered in the composer, so it is rebuilt only when the callback or
 * the item changes. A null item gets an empty group.
 */
package app.recipes2;

import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import composition.ComposerSlots;
import composition.EmptyMarker;
import composition.GroupComposer;

import core.Unit;

import flow.MutableStateFlow;

import foundation.ItemScope;

import functions.CacheProvider;
import functions.Function;
import kotlin.jvm.functions.Function4;

import functionsupport.NullChecks;

import hints.HintReceiver;

import paging.PageStore;
import paging.SnapshotItems;

import pagingitems.CacheState;
import pagingitems.PagedItems;

public final class PagingItemRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final Function $onPrimaryAction;
    public final Function $onSecondaryAction;
    public final Function $onTertiaryAction;
    public final PagedItems $pagingState;

    public PagingItemRenderer(PagedItems pagedItems, Function onPrimaryAction, Function onSecondaryAction, Function onTertiaryAction) {
        this.$pagingState = pagedItems;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onTertiaryAction = onTertiaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int index = (Integer) obj2;
        GroupComposer composer = (GroupComposer) obj3;
        int changed = (Integer) obj4;
        NullChecks.checkNotNull("$this$items", items);
        // Bits 16 and 32 record whether index is unchanged or changed. If the caller set neither,
        // the composer is asked and the matching bit is added.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // Mask 145 keeps bits 1, 16 and 128. The second argument is false only when exactly 16 and
        // 128 remain (16|128 = 144), which lets shouldRun skip the row.
        if (!composer.shouldRun(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        PagedItems pagedItems = this.$pagingState;
        CacheState cacheState = pagedItems.presenter;
        // Flag the presenter as being accessed while the item is read
        MutableStateFlow accessing = cacheState.accessing;
        Object current;
        // Retries compareAndSet until the flag is TRUE, whatever value another writer left there.
        do {
            current = accessing.getValue();
        } while (!accessing.compareAndSet(current, Boolean.TRUE));

        // These writes go to the presenter state shared by every row, so they record the most
        // recent access.
        cacheState.accessed = true;
        cacheState.lastIndex = index;

        if (Build.ID != null && Log.isLoggable("Paging", 2)) {
            String stringValue = "Accessing item index[" + index + "]";
            NullChecks.checkNotNull("message", stringValue);
        }

        HintReceiver hintReceiver = cacheState.hintReceiver;
        if (hintReceiver != null) {
            // The store derives the hint for this index; it is sent only when a receiver is
            // attached.
            hintReceiver.accessHint(cacheState.store.hintFor(index));
        }

        PageStore paging = cacheState.store;
        // Valid indexes run from 0 to size()-1 and include placeholders, so size 10 allows index 9
        // and rejects 10 or -1.
        if (index < 0 || index >= paging.size()) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + paging.size());
        }
        // Subtracting the leading placeholders gives the storage slot. With 3 placeholders, index
        // 5 maps to slot 2, and index 1 gives -1, which is not read.
        int pageIndex = index - paging.placeholdersBefore;
        if (pageIndex >= 0 && pageIndex < paging.storageCount) {
            paging.getFromStorage(pageIndex);
        }

        // Resets the flag to FALSE once the lookup is done, so it is TRUE only around the bounds
        // check and storage read.
        do {
            current = accessing.getValue();
        } while (!accessing.compareAndSet(current, Boolean.FALSE));

        // The item drawn comes from the snapshot state, not from the storage read above.
        SnapshotItems lazyPagingItems = (SnapshotItems) pagedItems.snapshot.getValue();

        RecipeListItemState item = (RecipeListItemState) lazyPagingItems.get(index);
        // A null item opens a different, empty group, so the single endGroup below always closes a
        // group started in one of the two branches.
        if (item != null) {
            composer.startGroup(376591651);
            FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            // The action is rebuilt when the callback or the item instance changed, or when the
            // slot still holds EMPTY on first composition.
            boolean changedCallback = composer.changedObject(this.$onPrimaryAction) | composer.changedInstance(item);
            Object rememberedPrimary = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (changedCallback || rememberedPrimary == empty) {
                // The last argument, 1, 2 or 3, tells the three bound actions apart.
                rememberedPrimary = new BoundItemAction(this.$onPrimaryAction, item, 1);
                composer.updateRememberedValue(rememberedPrimary);
            }
            CacheProvider primaryAction = (CacheProvider) rememberedPrimary;
            boolean changedCallback2 = composer.changedObject(this.$onSecondaryAction) | composer.changedInstance(item);
            Object rememberedSecondary = composer.rememberedValue();
            if (changedCallback2 || rememberedSecondary == empty) {
                rememberedSecondary = new BoundItemAction(this.$onSecondaryAction, item, 2);
                composer.updateRememberedValue(rememberedSecondary);
            }
            CacheProvider secondaryAction = (CacheProvider) rememberedSecondary;
            boolean changedCallback3 = composer.changedObject(this.$onTertiaryAction) | composer.changedInstance(item);
            Object rememberedTertiary = composer.rememberedValue();
            if (changedCallback3 || rememberedTertiary == empty) {
                rememberedTertiary = new BoundItemAction(this.$onTertiaryAction, item, 3);
                composer.updateRememberedValue(rememberedTertiary);
            }
            // The three remembered slots are read in the same fixed order on every run. Reordering
            // them would hand a stored action to the wrong callback.
            RecipeItemUi.RecipeItem(item, primaryAction, secondaryAction, (CacheProvider) rememberedTertiary, fillModifier, composer, 24576);
        } else {
            composer.startGroup(366333131);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
