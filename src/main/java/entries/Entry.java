package entries;

import items.ItemDetails;

/**
 * A food as the food dropdown lists it; name is its name for one.
 */
public final class Entry extends ItemDetails {
    public final String name;

    public Entry(String id, String name, String plural) {
        super(id, name, plural);
        this.name = name;
    }
}
