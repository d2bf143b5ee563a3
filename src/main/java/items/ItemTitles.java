package items;

import app.model.QuantityUnit;

/**
 * A unit with its name for one and, when it has one, for more.
 */
public class ItemTitles extends NamedItem implements QuantityUnit {
    public ItemTitles(String id, String singular, String plural) {
        super(id, singular, plural);
    }
}
