/*
 * Builds the body of a list screen inside the padding passed in by the caller. From uiState it
 * derives a title, whether any row is being edited, and a copy of the state holding only the row
 * list. It passes these, with the stored callbacks, to UiComposables.ErrorState. A Counter cached
 * in a slot is shared with SortedItemsContent, which writes the index of the last new row into it.
 * The same Counter goes to a SessionLogCoroutine effect launched with the scroll state and that
 * index. The rows lambda is cached and rebuilt only when one of its inputs changes.
 */
package app.async;

import app.logging.SessionLogCoroutine;
import app.recipe.HorizontalOrVertical;
import app.recipe.PaddingValues;
import app.recipe.VerticalArrangements;
import app.ui.UiComposables;

import callbacks.EmbeddedContent;

import collections.EmptyList;

import core.Unit;

import dimens.Dimens;

import errors.ErrorMessages;

import kotlin.NoWhenBranchMatchedException;

import functions.CacheProvider;
import functions.Function;
import functions.Function3;
import functions.Listener;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;
import lambdas.ComposedLambda;

import lazylist.ScrollState;
import lazylist.ScrollStates;

import resources.StringResources;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.Counter;
import runtime.Database;
import runtime.EmptyMarker;

import states.StateReader;

import ui.Modifier;

import uistate.UiState;
import uistate.UiStateEmpty;
import uistate.UiStateError;
import uistate.UiStateLoaded;
import uistate.UiStateRefreshing;

import java.util.ArrayList;
import java.util.Collection;

public final class ScreenContent implements Function3 {
    public final UiState uiState;
    public final Modifier modifier;
    public final Throwable error;
    public final CacheProvider onRetry;
    public final CacheProvider onBack;
    public final Function topBar;
    public final Listener bottomBar;
    public final Listener bodyContent;
    public final Function fabContent;
    public final Function navIcon;
    public final Function actionsContent;
    public final Function titleContent;
    public final CacheProvider onRefresh;

    public ScreenContent(UiState uiState, Modifier modifier, Throwable error, CacheProvider onRetry, CacheProvider onBack, Function topBar, Listener bottomBar, Listener bodyContent, Function fabContent, Function navIcon,
            Function actionsContent, Function titleContent, CacheProvider onRefresh) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.error = error;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.bodyContent = bodyContent;
        this.fabContent = fabContent;
        this.navIcon = navIcon;
        this.actionsContent = actionsContent;
        this.titleContent = titleContent;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Database database = (Database) o1;
        int intValue = (Integer) o2;
        Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
        // When the caller has not reported whether the padding changed (bits under 6 clear), it is
        // checked here: 4 means changed and 2 means unchanged. The body then runs unless the bits
        // under 0x13 equal 18.
        if ((intValue & 6) == 0) {
            intValue |= database.changed(paddingValues) ? 4 : 2;
        }
        if (database.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            UiState uiState = this.uiState;
            // dataOf may return null, which leaves the name and rows below null. A non-null value
            // that is not ListUiData throws ClassCastException.
            ListUiData data = (ListUiData) StateReader.dataOf(uiState);
            String errorMessage = null;
            String listName;
            if (data != null) {
                listName = data.name;
            } else {
                listName = null;
            }
            // A missing name becomes the empty string before formatting, so the resource always
            // gets exactly one argument. For example, a list named Groceries is formatted with
            // "Groceries".
            String title = StringResources.format(2131689798, new Object[]{listName == null ? "" : listName}, database);
            Object counterSlot = database.nextSlot();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (counterSlot == empty) {
                // The Counter is created only while the slot is empty, starting at index -1. The
                // same instance therefore survives later runs, and the index written into it
                // persists between them.
                counterSlot = new Counter(-1);
                database.updateValue(counterSlot);
            }
            Counter counter = (Counter) counterSlot;
            ListUiData currentData = (ListUiData) StateReader.dataOf(uiState);
            Collection rows;
            if (currentData != null) {
                rows = currentData.items;
            } else {
                rows = null;
            }
            if (rows == null) {
                rows = EmptyList.INSTANCE;
            }
            // True while any row is new or an existing row is being edited
            boolean noneEditing = true;
            // The loop stops at the first match. With no rows it does nothing and isEditing stays
            // false. For rows [existing not editing, new], the flag is cleared at the second row.
            for (Object row : rows) {
                ExistingItem existingItem = row instanceof ExistingItem ? (ExistingItem) row : null;
                if ((existingItem != null && existingItem.isEditing) || row instanceof NewItem) {
                    noneEditing = false;
                    break;
                }
            }
            boolean isEditing = !noneEditing;
            ScrollState scrollState = ScrollStates.rememberScroll(database);
            // The index is read before the effect is launched, so the effect is given the value
            // the counter holds at this point in the run.
            Integer index = counter.getIndex();
            boolean changedScroll = database.changed(scrollState);
            Object scrollEffect = database.nextSlot();
            // The effect holds both the scroll state and the counter, so it is rebuilt only when a
            // different scroll state is returned.
            if (changedScroll || scrollEffect == empty) {
                scrollEffect = new SessionLogCoroutine(scrollState, counter, null, 4);
                database.updateValue(scrollEffect);
            }
            ComposerUtils.launchEffect(database, (kotlin.jvm.functions.Function2) scrollEffect, index);
            // The incoming padding is applied on top of the stored modifier.
            Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
            boolean loaded = uiState instanceof UiStateLoaded;
            UiState listState;
            // Each state is copied into a new state holding just the items. data must be
            // ListUiData, or the cast throws. Any other UiState subtype throws
            // NoWhenBranchMatchedException.
            if (loaded) {
                ArrayList items = ((ListUiData) ((UiStateLoaded) uiState).data).items;
                listState = new UiStateLoaded(items);
            } else if (uiState instanceof UiStateRefreshing) {
                ArrayList items = ((ListUiData) ((UiStateRefreshing) uiState).data).items;
                listState = new UiStateRefreshing(items);
            } else if (uiState instanceof UiStateEmpty) {
                listState = UiStateEmpty.INSTANCE;
            } else {
                if (!(uiState instanceof UiStateError)) {
                    throw new NoWhenBranchMatchedException();
                }
                listState = new UiStateError(((UiStateError) uiState).error);
            }
            // This check also throws for any subtype other than the four handled ones, and it
            // yields an error only for UiStateError.
            Throwable stateError;
            if (uiState instanceof UiStateError) {
                stateError = ((UiStateError) uiState).error;
            } else {
                if (!(uiState instanceof UiStateEmpty) && !(uiState instanceof UiStateRefreshing) && !loaded) {
                    throw new NoWhenBranchMatchedException();
                }
                stateError = null;
            }
            String stateErrorMessage;
            if (stateError == null) {
                database.startGroup(-1871332331);
                database.endGroup(false);
                stateErrorMessage = null;
            } else {
                database.startGroup(-1871332330);
                stateErrorMessage = ErrorMessages.messageOf(stateError, database);
                database.endGroup(false);
            }
            // In an error state, the message for its throwable replaces the formatted list title.
            if (stateErrorMessage != null) {
                title = stateErrorMessage;
            }
            String emptyText = StringResources.string(2131689813, database);
            float paddingSmall = Dimens.paddingSmall;
            float paddingLarge = Dimens.paddingLarge;
            PaddingValues contentPadding = new PaddingValues(paddingSmall, paddingLarge, paddingSmall, paddingLarge);
            // Rows are spaced by the same small dimension that pads the content on two of its
            // sides.
            HorizontalOrVertical verticalArrangement = VerticalArrangements.spacedBy(paddingSmall);
            Throwable error = this.error;
            // this.error is separate from the state's error: it supplies the message passed to
            // ErrorState, while the state's error only changes the title. Each path opens its own
            // group, and the shared endGroup below closes whichever one was opened.
            if (error == null) {
                database.startGroup(-1870882707);
            } else {
                database.startGroup(-1870882706);
                errorMessage = ErrorMessages.messageOf(error, database);
            }
            database.endGroup(false);
            // The refresh lambda receives isEditing along with onRefresh.
            ComposedLambda refreshContent = ComposableLambdas.lambda(972448630, new EmbeddedContent(onRefresh, isEditing), database);
            // The chain uses | so that every changed call runs on each pass, whatever the earlier
            // results were. Any true result rebuilds the rows lambda. isEditing is compared as
            // well because the lambda captures it.
            boolean changedState = database.changedInstance(uiState);
            Function topBar = this.topBar;
            boolean changedTop = changedState | database.changed(topBar);
            Listener bottomBar = this.bottomBar;
            boolean changedBottom = changedTop | database.changed(bottomBar);
            Listener bodyContent = this.bodyContent;
            boolean changedBody = changedBottom | database.changed(bodyContent);
            Function fabContent = this.fabContent;
            boolean changedFab = changedBody | database.changed(fabContent) | database.changedFlag(isEditing);
            Function navIcon = this.navIcon;
            boolean changedNav = changedFab | database.changed(navIcon);
            Function actionsContent = this.actionsContent;
            boolean changedActions = changedNav | database.changed(actionsContent);
            Function titleContent = this.titleContent;
            boolean changedAll = changedActions | database.changed(titleContent);
            Object itemsSlot = database.nextSlot();
            if (changedAll || itemsSlot == empty) {
                // The counter passed here is the same cached instance given to the effect, so the
                // index the row layout writes into it reaches the effect on a later run.
                itemsSlot = new SortedItemsContent(counter, topBar, bottomBar, bodyContent, fabContent, isEditing, navIcon, actionsContent, titleContent, uiState);
                database.updateValue(itemsSlot);
            }
            Listener itemsContent = (Listener) itemsSlot;
            UiComposables.ErrorState(listState, title, emptyText, contentModifier, contentPadding, verticalArrangement, errorMessage, onRetry, onBack, refreshContent, 0, scrollState, itemsContent, database, 805306368);
        } else {
            database.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
