package app.model;

/**
 * The unit of a food item's quantity (an items.ItemTitles).
 */
public interface QuantityUnit {
}
