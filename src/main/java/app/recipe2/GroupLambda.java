/*
 * Stores the five arguments of one showGroup call so it can be replayed: invoke casts its first
 * argument to the Database and passes it, with the stored values, in showGroup's order.
 */
package app.recipe2;

import core.Unit;

import entity.RecipeInstruction;

import java.util.List;

import runtime.Database;

import ui.Modifier;

/**
 * Composes showGroup again with the captured instruction, its index, its ingredients, the modifier
 * and the flags.
 */
public final class GroupLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RecipeInstruction instruction;
    public final int index;
    public final List ingredients;
    public final Modifier modifier;
    public final int changed;

    public GroupLambda(RecipeInstruction instruction, int index, List ingredients, Modifier modifier, int changed) {
        this.instruction = instruction;
        this.index = index;
        this.ingredients = ingredients;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg argument is ignored, and bit 0 is set on the stored flags before they are
        // passed, so 6 becomes 7 and 7 stays 7.
        SectionsKt.showGroup(instruction, index, ingredients, modifier, (Database) composer, b0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
