package items;

import java.util.Objects;

/**
 * A food or a unit with its name for one and, when it has one, for more; a food and a unit are
 * never equal.
 */
public abstract class NamedItem {
    public final String id;
    public final String singular;
    public final String plural;

    protected NamedItem(String id, String singular, String plural) {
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
        NamedItem item = (NamedItem) other;
        return id.equals(item.id) && singular.equals(item.singular) && Objects.equals(plural, item.plural);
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
