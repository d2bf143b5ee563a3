package entries;

import items.ItemTitles;

/**
 * A unit as the unit dropdown lists it; name is its name for one.
 */
public final class AltEntry extends ItemTitles {
    public final String name;

    public AltEntry(String id, String name, String plural) {
        super(id, name, plural);
        this.name = name;
    }
}
