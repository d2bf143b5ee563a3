package app.model;

import items.ItemDetails;
import items.ItemTitles;
import items.ShoppingItem;

/**
 * A shopping item as the item editor changes it; every one is an items.ShoppingItem.
 */
public abstract class EditableShoppingItem {

    /**
     * Bits in mask keep the item's value: 4 checked, 16 isFood, 32 note, 64 quantity, 128 unit,
     * 256 food. The id, list and position are always kept.
     */
    public static ShoppingItem copy(EditableShoppingItem item, boolean checked, boolean isFood, String note, double quantity, QuantityUnit unit, ItemCategory food, int mask) {
        ShoppingItem old = (ShoppingItem) item;
        return new ShoppingItem(old.id, old.shoppingListId,
                (mask & 4) != 0 ? old.checked : checked,
                old.position,
                (mask & 16) != 0 ? old.isFood : isFood,
                (mask & 32) != 0 ? old.note : note,
                (mask & 64) != 0 ? old.quantity : quantity,
                (mask & 128) != 0 ? old.unit : (ItemTitles) unit,
                (mask & 256) != 0 ? old.food : (ItemDetails) food);
    }
}
