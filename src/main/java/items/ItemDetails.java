package items;

import java.util.Objects;

import app.model.ItemCategory;

/**
 * A food with its name for one and, when it has one, for more.
 */
public class ItemDetails implements ItemCategory {
    public final String id;
    public final String singular;
    public final String plural;

    public ItemDetails(String id, String singular, String plural) {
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
        ItemDetails details = (ItemDetails) other;
        return id.equals(details.id) && singular.equals(details.singular) && Objects.equals(plural, details.plural);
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
