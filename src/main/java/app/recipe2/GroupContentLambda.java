/*
 * Builds the card for one instruction step: each invoke creates an IngredientsCard from the stored
 * index, instruction and ingredient list and passes it as the body to material.Cards.card,
 * together with the composer it was given.
 */
package app.recipe2;

import entity.RecipeInstruction;

import java.util.List;

/**
 * The surface of one instruction: the step's card, numbered from the index, with the step's
 * ingredients.
 */
public final class GroupContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final RecipeInstruction instruction;
    public final List ingredients;

    public GroupContentLambda(int index, RecipeInstruction instruction, List ingredients) {
        this.index = index;
        this.instruction = instruction;
        this.ingredients = ingredients;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IngredientsCard card = new IngredientsCard(index, instruction, ingredients);
        // The body forwards the card's scope, composer and flags unchanged; no modifier is passed,
        // and the trailing argument is 0 whatever changed holds.
        material.Cards.card(null, (scope, c, ch) -> card.invoke(scope, c, ch), (b0.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
