/*
 * Immutable screen state for the shopping lists view: an optional error, a required loading state
 * and a required dialog. copy$default builds a changed copy where a bitmask picks which fields
 * keep their old values. equals and hashCode compare all three fields, so state holders can tell
 * when a new state really differs.
 */
package app.task;

import common.LoadingState;

import intrinsics.Intrinsics;

public final class ShoppingListsState {
    /**
     * May be null, meaning no error to show; equals and hashCode both handle the null case.
     */
    public final Throwable errorToShow;
    public final LoadingState loadingState;
    public final ShoppingDialog dialog;

    public ShoppingListsState(Throwable th, LoadingState loadingState, ShoppingDialog shoppingDialog) {
        Intrinsics.checkNotNullParameter("loadingState", loadingState);
        Intrinsics.checkNotNullParameter("dialog", shoppingDialog);
        this.errorToShow = th;
        this.loadingState = loadingState;
        this.dialog = shoppingDialog;
    }

    /**
     * Each set bit keeps the current field and ignores the argument: bit 1 errorToShow, bit 2
     * loadingState, bit 4 dialog. Example: mask 3 keeps the error and loading state and takes the
     * passed dialog, so a null dialog with bit 4 clear fails the not-null check.
     */
    public static ShoppingListsState copy$default(ShoppingListsState shoppingListsState, Throwable th, LoadingState loadingState, ShoppingDialog shoppingDialog, int i) {
        if ((i & 1) != 0) {
            th = shoppingListsState.errorToShow;
        }
        if ((i & 2) != 0) {
            loadingState = shoppingListsState.loadingState;
        }
        if ((i & 4) != 0) {
            shoppingDialog = shoppingListsState.dialog;
        }
        // Throws NullPointerException for a null source state even when mask 0 means no field of
        // it is read.
        shoppingListsState.getClass();
        Intrinsics.checkNotNullParameter("loadingState", loadingState);
        Intrinsics.checkNotNullParameter("dialog", shoppingDialog);
        return new ShoppingListsState(th, loadingState, shoppingDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListsState)) {
            return false;
        }
        ShoppingListsState shoppingListsState = (ShoppingListsState) obj;
        if (!Intrinsics.areEqual(this.errorToShow, shoppingListsState.errorToShow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingState, shoppingListsState.loadingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialog, shoppingListsState.dialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.errorToShow;
        // Computes (errorHash * 31 + loadingHash) * 31 + dialogHash, with a null error counting as
        // 0.
        return this.dialog.hashCode() + ((this.loadingState.hashCode() + ((th == null ? 0 : th.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ShoppingListsState(errorToShow=" + this.errorToShow + ", loadingState=" + this.loadingState + ", dialog=" + this.dialog + ")";
    }
}
