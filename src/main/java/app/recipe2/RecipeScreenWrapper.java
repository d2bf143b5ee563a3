/*
 * Captures a detail screen state, a modifier and the changed and defaults ints, so that
 * showDetailScreen can be called again later with only a composer.
 */
package app.recipe2;

import R5.Unit;

import b0.ComposerImpl;

import n0.r_2;

public final class RecipeScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final RecipeInfoUiState uiState;
    public final r_2 modifier;
    public final int changed;
    public final int defaults;

    public RecipeScreenWrapper(RecipeInfoUiState uiState, r_2 modifier, int changed, int defaults) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).intValue();
        // The changed int passed to invoke is ignored. Instead, the captured value with bit 1 set
        // goes through b0.b_2.A, so a captured 6 becomes 7.
        int A = b0.b_2.A(this.changed | 1);
        SectionsKt.showDetailScreen(this.uiState, this.modifier, composer, A, this.defaults);
        return Unit.INSTANCE;
    }
}
