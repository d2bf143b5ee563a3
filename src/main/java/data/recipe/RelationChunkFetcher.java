/*
 * Passes each chunk to the captured loader's method for one relation, which reads it over the
 * captured connection; returning Unit lets this stand wherever a one-argument Kotlin function is
 * expected.
 */
package data.recipe;

import collection.RecipeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sqlite.SQLiteConnection;

/**
 * Loads one chunk of a large RecipeMap; kind picks the relation: 0 ingredient-to-instruction
 * links, 1 ingredients, 2 instructions, 3 summaries.
 */
public final class RelationChunkFetcher implements Function1<RecipeMap, Unit> {

    public final RecipeDetailsLoader loader;
    public final SQLiteConnection connection;
    public final int kind;

    public RelationChunkFetcher(final RecipeDetailsLoader loader, final SQLiteConnection connection, final int kind) {
        this.loader = loader;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Unit invoke(final RecipeMap chunk) {
        // Any kind other than 0, 1 or 2 falls to the default and loads summaries, so kind 3 and
        // unknown kinds behave alike.
        switch (kind) {
            case 0:
                loader.loadIngredientInstructions(connection, chunk);
                break;
            case 1:
                loader.loadIngredients(connection, chunk);
                break;
            case 2:
                loader.loadInstructions(connection, chunk);
                break;
            default:
                loader.loadSummaries(connection, chunk);
                break;
        }
        return Unit.INSTANCE;
    }
}
