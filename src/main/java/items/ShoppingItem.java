package items;

import java.util.Objects;

import app.model.EditableShoppingItem;

/**
 * One item of a shopping list. A food item (editing set) shows its quantity, unit (itemTitles)
 * and food (itemDetails) with its note (name) below; any other item shows its quantity and note.
 */
public final class ShoppingItem extends EditableShoppingItem {
    public final String id;
    public final String shoppingListId;
    public final boolean checked;
    public final int position;
    /** isFood */
    public final boolean editing;
    /** note */
    public final String name;
    /** quantity */
    public final double amount;
    /** unit */
    public final ItemTitles itemTitles;
    /** food */
    public final ItemDetails itemDetails;

    public ShoppingItem(String id, String shoppingListId, boolean checked, int position, boolean isFood, String note, double quantity, ItemTitles unit, ItemDetails food) {
        this.id = id;
        this.shoppingListId = shoppingListId;
        this.checked = checked;
        this.position = position;
        this.editing = isFood;
        this.name = note;
        this.amount = quantity;
        this.itemTitles = unit;
        this.itemDetails = food;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingItem)) {
            return false;
        }
        ShoppingItem item = (ShoppingItem) other;
        return id.equals(item.id) && shoppingListId.equals(item.shoppingListId) && checked == item.checked && position == item.position
                && editing == item.editing && Objects.equals(name, item.name) && amount == item.amount
                && Objects.equals(itemTitles, item.itemTitles) && Objects.equals(itemDetails, item.itemDetails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, shoppingListId, checked, position, editing, name, amount, itemTitles, itemDetails);
    }

    @Override
    public String toString() {
        return "ShoppingItem(id=" + id + ", checked=" + checked + ", position=" + position + ", isFood=" + editing + ", note=" + name
                + ", quantity=" + amount + ", unit=" + itemTitles + ", food=" + itemDetails + ")";
    }
}
