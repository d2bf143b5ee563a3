package app.async;

import java.util.List;

import app.model.ItemCategory;
import app.model.QuantityUnit;

import runtime.SnapshotMutableState;

/**
 * The editor of a new or edited item: the list and position it goes to, and the fields the user
 * changes. name and nameText are the note, amount and quantityText the quantity, isFood whether
 * the item names a food with its unit, firstToggle and secondToggle the food and unit menus'
 * open flags.
 */
public final class DropdownState extends EntriesViewModel {
    public final String listId;
    public final int position;
    public final b0.Z_2 name;
    public final b0.Z_2 nameText;
    public final b0.Z_2 amount;
    public final b0.Z_2 quantityText;
    public final b0.Z_2 isFood;
    public final b0.Z_2 unit;
    public final b0.Z_2 category;
    public final b0.Z_2 firstToggle;
    public final b0.Z_2 secondToggle;

    public DropdownState(String listId, List foods, int position, List units, String note, String quantity, boolean isFood, QuantityUnit unit, ItemCategory food) {
        super(foods, units);
        this.listId = listId;
        this.position = position;
        this.name = this.nameText = new SnapshotMutableState(note);
        this.amount = this.quantityText = new SnapshotMutableState(quantity);
        this.isFood = new SnapshotMutableState(isFood);
        this.unit = new SnapshotMutableState(unit);
        this.category = new SnapshotMutableState(food);
        this.firstToggle = expanded;
        this.secondToggle = altExpanded;
    }

    public boolean isChecked() {
        return (Boolean) isFood.getValue();
    }

    public boolean isMeal() {
        return (Boolean) isFood.getValue();
    }

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    @Override
    public String toString() {
        return "DropdownState(listId=" + listId + ", position=" + position + ", note=" + name.getValue() + ", quantity=" + amount.getValue()
                + ", isFood=" + isFood.getValue() + ", unit=" + unit.getValue() + ", food=" + category.getValue() + ")";
    }
}
