// Stand-in for the app state's forced destination (called here app.navigation.RouteChanged): recipe is the Direction the app must
// show. A forced route of the app state (an app.dispatch3.Route) that names a destination is one of these.
package app.navigation;

import app.screens.RecipeId;

public class RouteChanged implements app.dispatch3.Route {
    public final RecipeId recipe;

    public RouteChanged(RecipeId recipe) {
        this.recipe = recipe;
    }

    @Override
    public String toString() {
        return "Destination(" + recipe + ")";
    }
}
