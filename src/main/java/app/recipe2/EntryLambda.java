/*
 * Stores the arguments of one showEntry call so it can be replayed: invoke casts its first
 * argument to the Database and passes it with the stored ingredient and modifier.
 */
package app.recipe2;

import core.Unit;

import entity.RecipeIngredient;

import runtime.Database;

import ui.Modifier;

/**
 * Composes showEntry again with the captured ingredient, modifier and flags (kind 29).
 */
public final class EntryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final RecipeIngredient ingredient;
    public final Modifier modifier;

    public EntryLambda(int changed, int kind, RecipeIngredient ingredient, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.ingredient = ingredient;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg argument is ignored and the stored flags are used with bit 0 set, so 4
        // becomes 5.
        SectionsKt.showEntry(ingredient, modifier, (Database) composer, b0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
