/*
 * Holds one shopping-list row as nine final fields, each set once in the constructor, with value
 * equality over all of them. equals compares ids, booleans and numbers directly. note, unit and
 * food go through Objects.equals, so two nulls match. unit and food then rely on NamedItem
 * equality, which also requires both to be of the same class.
 */
package items;

import java.util.Objects;

import app.model.EditableShoppingItem;

/**
 * One item of a shopping list. A food item (isFood set) shows its quantity, unit
 * and food with its note below; any other item shows its quantity and note.
 */
public final class ShoppingItem extends EditableShoppingItem {
    public final String id;
    public final String shoppingListId;
    public final boolean checked;
    public final int position;
    public final boolean isFood;
    public final String note;
    public final double quantity;
    public final ItemTitles unit;
    public final ItemDetails food;

    public ShoppingItem(String id, String shoppingListId, boolean checked, int position, boolean isFood, String note, double quantity, ItemTitles unit, ItemDetails food) {
        this.id = id;
        this.shoppingListId = shoppingListId;
        this.checked = checked;
        this.position = position;
        this.isFood = isFood;
        this.note = note;
        this.quantity = quantity;
        this.unit = unit;
        this.food = food;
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
                && isFood == item.isFood && Objects.equals(note, item.note) && quantity == item.quantity
                && Objects.equals(unit, item.unit) && Objects.equals(food, item.food);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares.
        return Objects.hash(id, shoppingListId, checked, position, isFood, note, quantity, unit, food);
    }

    @Override
    public String toString() {
        // shoppingListId is left out of the text, so two items that differ only in list id print
        // the same.
        return "ShoppingItem(id=" + id + ", checked=" + checked + ", position=" + position + ", isFood=" + isFood + ", note=" + note
                + ", quantity=" + quantity + ", unit=" + unit + ", food=" + food + ")";
    }
}
