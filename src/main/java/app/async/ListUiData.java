package app.async;

import java.util.ArrayList;
import java.util.List;

/**
 * What the item screen shows of a list: its name, its rows in order, and the foods and units
 * an editor offers.
 */
public final class ListUiData {
    public final String name;
    public final ArrayList items;
    public final List foods;
    public final List units;

    public ListUiData(String name, ArrayList items, List foods, List units) {
        this.name = name;
        this.items = items;
        this.foods = foods;
        this.units = units;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListUiData)) {
            return false;
        }
        ListUiData data = (ListUiData) other;
        return name.equals(data.name) && items.equals(data.items) && foods.equals(data.foods) && units.equals(data.units);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, items, foods, units);
    }

    @Override
    public String toString() {
        return "ListUiData(name=" + name + ", items=" + items + ")";
    }
}
