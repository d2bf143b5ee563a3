/*
 * Applies a menu pick to the dropdown's shared state. The chosen value, the text field's content
 * and the matching expanded flag are set in that order on each call.
 */
package lazylist;

import app.async.DropdownState;
import app.async.EntriesViewModel;

import entries.AltEntry;
import entries.Entry;

import runtime.StateHolder;

/**
 * Choosing a menu item: kind 3 chooses the food, kind 2 the unit. The field shows its name and the
 * menu closes.
 */
public final class ItemClickHandler implements functions.CacheProvider {
    public final EntriesViewModel menus;
    public final Object entry;
    public final StateHolder textState;
    public final int kind;

    public ItemClickHandler(EntriesViewModel menus, Object entry, StateHolder textState, int kind) {
        this.menus = menus;
        this.entry = entry;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DropdownState state = (DropdownState) menus;
        // Any kind but 3 takes the unit branch. entry is cast to Entry or AltEntry to match the
        // branch, so an entry of the other type throws ClassCastException.
        if (kind == 3) {
            state.category.setValue(entry);
            textState.setValue(((Entry) entry).name);
            state.expanded.setValue(Boolean.FALSE);
        } else {
            state.unit.setValue(entry);
            textState.setValue(((AltEntry) entry).name);
            state.altExpanded.setValue(Boolean.FALSE);
        }
        return R5.z_2.a;
    }
}
