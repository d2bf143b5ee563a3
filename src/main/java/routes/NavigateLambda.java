package routes;

import core.Unit;

import functions.Function;

import navigation.Controller;

/**
 * A click that navigates: kind 4 opens the add-recipe screen. Any argument is ignored.
 */
public final class NavigateLambda implements Function {
    public final Controller navController;
    public final int kind;

    public NavigateLambda(Controller navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        navController.navigate("add_recipe_screen", null);
        return Unit.INSTANCE;
    }
}
