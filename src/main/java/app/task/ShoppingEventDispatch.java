/*
 * Turns a stored list item into a rename or delete request on the owning view model when get() is
 * called, returning Unit; kind 0 sends a rename request and every other kind, for example 1, sends
 * a delete request.
 */
package app.task;

import core.Unit;

import functions.CacheProvider;

public final class ShoppingEventDispatch implements CacheProvider {
    public final int kind;
    public final ShoppingListsViewModel owner;
    public final ViewModel item;

    public ShoppingEventDispatch(ShoppingListsViewModel shoppingListsViewModel, ViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = shoppingListsViewModel;
        this.item = viewModel;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.owner.onEvent(new RenameListRequested(this.item));
                return Unit.INSTANCE;
            default:
                this.owner.onEvent(new DeleteListRequested(this.item));
                return Unit.INSTANCE;
        }
    }
}
