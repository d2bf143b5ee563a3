/*
 * Keeps the shopping-lists screen state in a mutable state flow and changes it in response to UI
 * events. Dialog events replace the dialog through compare-and-set retry loops, while create,
 * rename and delete confirmations launch coroutines scoped to this view model. The constructor
 * wires a loader into a result flow, starts an initial load and two collectors, so construction
 * itself begins background work.
 */
package app.task;

import androidx.lifecycle.M_2;

import analytics.NetworkMonitor;

import app.async.ListsLoader;
import app.logging.Logger;
import app.logging.RealLogger;
import app.logging.SessionLogCoroutine;
import app.pipeline.PipelineStep;
import app.recipe.MessageSupplier;

import blocks.CollectBlock;

import common.Dependencies;
import common.Idle;

import coroutines.Launcher;

import flow.FlowTransform;
import flow.MutableState;
import flow.StateFlows;

import intrinsics.Intrinsics;

import model.NewShoppingList;

import support.ContextHolder;
import kotlin.NoWhenBranchMatchedException;

import text.TextReplace;

public final class ShoppingListsViewModel extends androidx.lifecycle.ViewModel {
    public final NetworkMonitor networkMonitor;
    public final RealLogger logger;
    public final ContextHolder resultFlow;
    public final ShoppingListsRepository repository;
    /**
     * Holds a ShoppingListsState; every write goes through compareAndSet, so a concurrent update
     * causes a retry instead of being overwritten.
     */
    public final MutableState state;

    /**
     * Order matters: fields and state are assigned before loadShoppingLists and the launches
     * below, so any coroutine handed this view model finds them already set.
     */
    public ShoppingListsViewModel(RealLogger realLogger, ShoppingListsRepository sizeLimitedCache, NetworkMonitor networkMonitor, Dependencies dependencies) {
        this.logger = realLogger;
        this.repository = sizeLimitedCache;
        this.networkMonitor = networkMonitor;
        M_2.j(this);
        ListsLoader listsLoader = new ListsLoader(this, null, 1);
        this.resultFlow = new ContextHolder(dependencies.context, listsLoader);
        // Starts Idle, with no dialog and no error.
        this.state = StateFlows.create(new ShoppingListsState(null, Idle.INSTANCE, NoDialog.INSTANCE));
        loadShoppingLists();
        Logger.verbose(realLogger, new MessageSupplier(19), 3);
        Launcher.launch(M_2.j(this), null, null, new Event(this, null, 0), 3);
        Logger.verbose(realLogger, new MessageSupplier(29), 3);
        // The cast throws ClassCastException unless the holder's flow is a MutableState, and the
        // last collector is only launched after it.
        MutableState resultState = (MutableState) this.resultFlow.flow;
        SuspendBlock suspendBlock = new SuspendBlock(this, null, 0);
        FlowTransform flowTransform = new FlowTransform(resultState, suspendBlock, 3);
        Launcher.launch(M_2.j(this), null, null, new CollectBlock(flowTransform, null, 22), 3);
    }

    /**
     * Replaces only the dialog with NoDialog, since mask 3 keeps the error and loading state. If
     * another thread changes the state between getValue and compareAndSet, the set fails and the
     * loop rereads and retries.
     */
    public final void clearDialog() {
        MutableState stateFlow;
        Object value;
        NoDialog noDialog = NoDialog.INSTANCE;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ShoppingListsState.copy$default((ShoppingListsState) value, null, null, noDialog, 3)));
    }

    /**
     * Dispatches on the event's runtime type, and any unhandled type throws
     * NoWhenBranchMatchedException after the event is logged. Dialog events update state in place,
     * while the create, rename and delete requests only launch work and return.
     */
    public final void onEvent(ShoppingEvent shoppingEvent) {
        Intrinsics.checkNotNullParameter("event", shoppingEvent);
        Logger.verbose(this.logger, new PipelineStep(14, shoppingEvent), 3);
        MutableState stateFlow = this.state;
        if (shoppingEvent instanceof AddListClicked) {
            Logger.verbose(this.logger, new MessageProvider(0), 3);
            Object value;
            // Opens the text dialog with an empty description, keeping the error and loading
            // state.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ShoppingListsState.copy$default((ShoppingListsState) value, null, null, new TextDialog(""), 3))) {
            }
        } else if (shoppingEvent instanceof DescriptionChanged) {
            DescriptionChanged descriptionChanged = (DescriptionChanged) shoppingEvent;
            Logger.verbose(this.logger, new PipelineStep(15, descriptionChanged), 3);
            String text = descriptionChanged.text;
            String lineSeparator = System.lineSeparator();
            Intrinsics.checkNotNullExpressionValue("lineSeparator(...)", lineSeparator);
            // Strips platform line separators so the description stays on one line; on a system
            // using "\n", "Milk\nEggs" becomes "MilkEggs".
            String singleLine = TextReplace.replace(text, lineSeparator, "");
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ShoppingListsState.copy$default((ShoppingListsState) value, null, null, new TextDialog(singleLine), 3))) {
            }
        } else if (shoppingEvent instanceof CreateListRequested) {
            CreateListRequested createListRequested = (CreateListRequested) shoppingEvent;
            Logger.verbose(this.logger, new PipelineStep(16, createListRequested), 3);
            NewShoppingList newShoppingList = new NewShoppingList(createListRequested.name);
            // Returns right after launching; the new list is handed to the coroutine rather than
            // handled here.
            Launcher.launch(M_2.j(this), null, null, new SessionLogCoroutine(this, newShoppingList, null, 8), 3);
            return;
        } else if (shoppingEvent instanceof DismissDialog) {
            clearDialog();
            return;
        } else if (shoppingEvent instanceof DeleteListRequested) {
            ViewModel viewModel = ((DeleteListRequested) shoppingEvent).item;
            String listName = viewModel.id;
            // The list id serves as both the shown name and the id of the delete dialog, and the
            // prepared confirmation carries the same id and item.
            DeleteListConfirmed deleteListConfirmed = new DeleteListConfirmed(listName, viewModel);
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ShoppingListsState.copy$default((ShoppingListsState) value, null, null, new DeleteDialog(listName, listName, deleteListConfirmed), 3))) {
            }
        } else if (shoppingEvent instanceof RenameListRequested) {
            ViewModel viewModel = ((RenameListRequested) shoppingEvent).item;
            RenameListConfirmed renameListConfirmed = new RenameListConfirmed(viewModel);
            Object value;
            // The rename dialog gets the item's id and a confirmation event wrapping the same
            // item.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ShoppingListsState.copy$default((ShoppingListsState) value, null, null, new RenameDialog(viewModel.id, renameListConfirmed), 3))) {
            }
        } else if (shoppingEvent instanceof RenameListConfirmed) {
            RenameListConfirmed renameListConfirmed = (RenameListConfirmed) shoppingEvent;
            Launcher.launch(M_2.j(this), null, null, new SessionLogCoroutine(this, renameListConfirmed, null, 9), 3);
            return;
        } else if (shoppingEvent instanceof DeleteListConfirmed) {
            DeleteListConfirmed deleteListConfirmed = (DeleteListConfirmed) shoppingEvent;
            Launcher.launch(M_2.j(this), null, null, new SessionLogCoroutine(this, deleteListConfirmed, null, 7), 3);
            return;
        } else if (shoppingEvent instanceof ListNameChanged) {
            // Only a showing delete dialog is updated: its name and confirmation take the new text
            // while its id and item stay. With any other dialog the unchanged state is set back,
            // which succeeds unless another update slipped in, so the loop still ends.
            String listName = ((ListNameChanged) shoppingEvent).name;
            while (true) {
                Object value = stateFlow.getValue();
                ShoppingListsState shoppingListsState = (ShoppingListsState) value;
                ShoppingDialog shoppingDialog = shoppingListsState.dialog;
                DeleteDialog deleteDialog;
                if (shoppingDialog instanceof DeleteDialog) {
                    deleteDialog = (DeleteDialog) shoppingDialog;
                } else {
                    deleteDialog = null;
                }
                if (deleteDialog != null) {
                    ViewModel viewModel = deleteDialog.confirm.item;
                    Intrinsics.checkNotNullParameter("listName", listName);
                    DeleteListConfirmed deleteListConfirmed = new DeleteListConfirmed(listName, viewModel);
                    ShoppingDialog updatedDialog = new DeleteDialog(listName, deleteDialog.id, deleteListConfirmed);
                    shoppingListsState = ShoppingListsState.copy$default(shoppingListsState, null, null, updatedDialog, 3);
                }
                // On failure another writer changed the state, so the dialog check is redone on
                // the fresh value.
                if (stateFlow.compareAndSet(value, shoppingListsState)) {
                    return;
                }
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Logs, then launches the load in the view model's scope and returns without waiting for it.
     */
    public final void loadShoppingLists() {
        MessageSupplier messageSupplier = new MessageSupplier(28);
        Logger.verbose(this.logger, messageSupplier, 3);
        Launcher.launch(M_2.j(this), null, null, new Event(this, null, 1), 3);
    }
}
