package app.async;

import java.util.List;

import runtime.SnapshotMutableState;

/**
 * The choices of an item editor: the foods and units its two menus list,
 * and whether each menu is open. Every one is a DropdownState.
 */
public abstract class EntriesViewModel {
    public final List foods;
    public final List units;
    public final b0.Z_2 expanded;
    public final b0.Z_2 altExpanded;

    protected EntriesViewModel(List foods, List units) {
        this.foods = foods;
        this.units = units;
        this.expanded = new SnapshotMutableState(Boolean.FALSE);
        this.altExpanded = new SnapshotMutableState(Boolean.FALSE);
    }
}
