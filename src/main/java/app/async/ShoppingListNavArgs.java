/*
 * Holds a shopping list id as a value. Equality compares shoppingListId under f6.j_2.a, and the
 * hash is the id's own hash.
 */
package app.async;

public final class ShoppingListNavArgs {
    public final String shoppingListId;

    public ShoppingListNavArgs(String shoppingListId) {
        this.shoppingListId = shoppingListId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListNavArgs)) {
            return false;
        }
        ShoppingListNavArgs navArgs = (ShoppingListNavArgs) other;
        if (!f6.j_2.a(shoppingListId, navArgs.shoppingListId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the id directly, so a null id, which the constructor accepts, throws
        // here.
        return shoppingListId.hashCode();
    }

    @Override
    public final String toString() {
        return p.F_2.k("ShoppingListNavArgs(shoppingListId=", shoppingListId, ")");
    }
}
