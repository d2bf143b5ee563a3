package app.model;

/**
 * The food a food item names (an items.ItemDetails).
 */
public interface ItemCategory {
}
