package items;

import app.model.ItemCategory;

/**
 * A food with its name for one and, when it has one, for more.
 */
public class ItemDetails extends NamedItem implements ItemCategory {
    public ItemDetails(String id, String singular, String plural) {
        super(id, singular, plural);
    }
}
