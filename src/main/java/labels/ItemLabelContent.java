/*
 * Draws the menu item's selected check by comparing its own entry with the dropdown's current
 * choice, read from the category or unit state. The icon is emitted inside a replace group keyed
 * by the result.
 */
package labels;

import app.async.DropdownState;
import app.async.EntriesViewModel;

/**
 * The leading icon of a menu item: a check while its food (kind 5) or unit (kind 4) is the chosen
 * one.
 */
public final class ItemLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final int kind;
    public final EntriesViewModel dropdownState;

    public ItemLabelContent(Object entry, int kind, EntriesViewModel dropdownState) {
        this.entry = entry;
        this.kind = kind;
        this.dropdownState = dropdownState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        DropdownState state = (DropdownState) dropdownState;
        // Any kind other than 5 reads the unit choice.
        Object chosen = kind == 5 ? state.category.getValue() : state.unit.getValue();
        // With no choice made yet, chosen is null and the entry is not selected.
        boolean selected = entry.equals(chosen);
        composer.startReplaceGroup(selected ? 1 : 0);
        if (selected) {
            Y.R0_2.a(null, "Selected", null, 0L, composer, 0, 0);
        }
        composer.endReplaceGroup(false);
        return R5.z_2.a;
    }
}
