// Stand-in for the destination a screen was opened at (called here app.routes.RecipeRef): the route it shows; it equals a
// Direction with the same route.
package app.routes;

import app.screens.RecipeId;

public final class RecipeRef {
    public final String route;

    public RecipeRef(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecipeRef && route.equals(((RecipeRef) other).route)
                || other instanceof RecipeId && route.equals(((RecipeId) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}
