// Stand-in for a destinations-library Direction (called here app.screens.RecipeId): a route with its arguments filled in.
package app.screens;

public class RecipeId {
    public final String route;

    public RecipeId(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecipeId && route.equals(((RecipeId) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return route;
    }
}
