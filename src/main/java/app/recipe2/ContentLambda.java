package app.recipe2;

import entity.RecipeIngredient;

import java.util.List;

import runtime.Database;
import runtime.MutableState;

import ui.ModifierCompanion;

/**
 * Content lambdas of the recipe screen; kind selects the body. Kind 6 lists the ingredients in
 * captured, one entry each; kind 7 shows the screen for the state captured holds, in the modifier
 * the scaffold gives.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Database database = (Database) composer;
        int index = 0;
        for (Object ingredient : (List<?>) captured) {
            database.startReplaceGroup(index++);
            SectionsKt.showEntry((RecipeIngredient) ingredient, ModifierCompanion.INSTANCE, database, 0);
            database.endReplaceGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        RecipeInfoUiState state = (RecipeInfoUiState) ((MutableState) captured).getValue();
        SectionsKt.showDetailScreen(state, (ui.Modifier) modifier, (Database) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
