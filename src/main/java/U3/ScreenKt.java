package U3;

import b0.s_2;

/**
 * The settings screen: a card with the three themes (ScreenLambda kind 8), the one in state
 * selected; picking one hands it to onEvent.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void screen(SettingsState state, kotlin.jvm.functions.Function1 onEvent, s_2 composer, int changed) {
        composer.Y(-1234893442);
        material.Cards.card(n0.o_2.a, j0.d_2.e(-1398390446, new app.task.ScreenLambda(state, 8, onEvent), composer), composer, 0);
        b0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.recipe2.RecipeContentLambda(changed, 6, state, onEvent);
        }
    }
}
