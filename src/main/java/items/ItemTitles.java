package items;

import java.util.Objects;

import app.model.QuantityUnit;

/**
 * A unit with its name for one and, when it has one, for more.
 */
public class ItemTitles implements QuantityUnit {
    public final String id;
    public final String singular;
    public final String plural;

    public ItemTitles(String id, String singular, String plural) {
        this.id = id;
        this.singular = singular;
        this.plural = plural;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ItemTitles titles = (ItemTitles) other;
        return id.equals(titles.id) && singular.equals(titles.singular) && Objects.equals(plural, titles.plural);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, singular, plural);
    }

    @Override
    public String toString() {
        return singular;
    }
}
