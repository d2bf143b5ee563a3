/*
 * Loads a recipe's child rows from SQLite into a RecipeMap keyed by recipe id. Each load method
 * takes the map's key set and returns at once if it is empty. A map with more than 999 entries
 * goes to SheetCallback.runInChunks with a RelationChunkFetcher. A smaller map gets one SELECT
 * with an IN list of placeholders: the keys are bound in iteration order and the rows are stepped.
 * Three methods append rows to a list held under each recipe key, while loadSummaries replaces
 * each key's value with one summary entity. The caller supplies the connection, and a finally
 * around the row loop closes each directly prepared statement.
 */
package data.recipe;

import strings.SqlBuilder;

import sqlite.SQLiteConnection;

import dbutil.CursorUtil;

import sqltext.SqlUtil;

import sheet.SheetCallback;

import collection.RecipeKeySet;
import collection.RecipeMap;

import db.Database;

import entity.RecipeIngredient;
import entity.RecipeIngredientInstruction;
import entity.RecipeInstruction;
import entity.RecipeSummaryEntity;

import java.util.List;

public final class RecipeDetailsLoader {

    public final Database database;

    public final RelationLoader ingredientsLoader;
    public final RelationLoader instructionsLoader;
    public final RelationLoader summariesLoader;
    public final RelationLoader ingredientLinksLoader;
    public final RelationLoader extraLoader;

    /**
     * Stores the database and builds five RelationLoader instances, each given a distinct index
     * from 0 to 4.
     */
    public RecipeDetailsLoader(final Database database) {
        this.database = database;
        ingredientsLoader = new RelationLoader(0);
        instructionsLoader = new RelationLoader(1);
        summariesLoader = new RelationLoader(2);
        ingredientLinksLoader = new RelationLoader(3);
        extraLoader = new RelationLoader(4);
    }

    public void loadIngredients(
            final SQLiteConnection connection,
            final RecipeMap map
    ) {
        // The key set is cast to RecipeKeySet to reach its ids collection, whose size drives both
        // the empty check and the number of placeholders.
        final var keys = (RecipeKeySet) map.keySet();
        final var ids = keys.ids;

        // An empty id set returns before any statement is prepared, leaving the map unchanged.
        if(ids.isEmpty()) return;

        // Maps with more than 999 keys are loaded chunk by chunk
        if(map.size > 999) {
            // The branch depends on the map's entry count: 1000 entries take this chunked path,
            // and 999 build a single query. The fetcher carries this loader and the connection,
            // and each load method gives it a different third argument.
            SheetCallback.runInChunks(map, true, new RelationChunkFetcher(this, connection, 1));
        } else {

            final var builder = SqlBuilder.begin("SELECT `recipe_ingredient_id`,`recipe_id`,"
                    + "`recipe_ingredient_note`,`recipe_ingredient_food`,`recipe_ingredient_unit`,"
                    + "`recipe_ingredient_quantity`,`recipe_ingredient_display`,`recipe_ingredient_title`,"
                    + "`recipe_ingredient_is_food`,`recipe_ingredient_disable_amount`"
                    + " FROM `recipe_ingredient` WHERE `recipe_id` IN (");
            // One placeholder is appended per id, so the binding loop below must supply exactly
            // that many keys.
            SqlUtil.appendPlaceholders(ids.size, builder);
            final var sql = builder.append(")").toString();

            final var stmt = connection.prepare(sql);

            final var iterator = keys.iterator();
            var index = 1;
            // Parameter indices start at 1, as SQLite binding requires; with keys a, b and c the
            // loop binds them to 1, 2 and 3 in iterator order.
            for(; iterator.hasNext(); ++index) {
                final var recipeKey = (String) iterator.next();
                stmt.bindText(index, recipeKey);
            }

            try {
                // The column used to route each row to its map entry is looked up from the
                // statement. A result of -1 means none was found, and the early return still runs
                // the finally that closes the statement.
                final var column = CursorUtil.getKeyColumnIndex(stmt);
                if (column == -1) return;

                while (stmt.step()) {
                    // Rows are grouped by the text of the key column; a key absent from the map,
                    // or mapped to null, skips the row instead of failing.
                    final var accumulator = (List) map.get(stmt.getText(column));
                    if (accumulator == null) continue;
                    final var ingredientId = stmt.getText(0);
                    final var recipeId = stmt.getText(1);
                    final var note = stmt.getText(2);
                    // Nullable columns are checked with isNull first, so that a SQL NULL becomes a
                    // Java null.
                    final var food = stmt.isNull(3) ? null : stmt.getText(3);
                    final var unit = stmt.isNull(4) ? null : stmt.getText(4);
                    // Quantity is boxed so that a missing amount stays null instead of reading as
                    // 0.0.
                    final var quantity = stmt.isNull(5) ? null : Double.valueOf(stmt.getDouble(5));
                    final var display = stmt.getText(6);
                    final var title = stmt.isNull(7) ? null : stmt.getText(7);
                    // Integer flag columns become booleans: any nonzero value is true and 0 is
                    // false.
                    final var isFood = (int) stmt.getLong(8) != 0;
                    final var disableAmount = (int) stmt.getLong(9) != 0;
                    accumulator.add(new RecipeIngredient(ingredientId, recipeId, note, food, unit,
                            quantity, display, title, isFood, disableAmount));
                }
            } finally {
                stmt.close();
            }


        }

    }

    public void loadIngredientInstructions(
            final SQLiteConnection connection,
            final RecipeMap map
    ) {
        final var keys = (RecipeKeySet) map.keySet();
        final var ids = keys.ids;

        if(ids.isEmpty()) return;

        // Maps with more than 999 keys are loaded chunk by chunk
        if(map.size > 999) {
            // Large maps are delegated just as for ingredients, only with a different fetcher
            // argument.
            SheetCallback.runInChunks(map, true, new RelationChunkFetcher(this, connection, 0));
            return;
        } else {
            final var builder = SqlBuilder.begin("SELECT `recipe_id`,`ingredient_id`,`instruction_id`"
                    + " FROM `recipe_ingredient_to_instruction`"
                    + " WHERE `recipe_id` IN (");
            SqlUtil.appendPlaceholders(ids.size, builder);
            final var sql = builder.append(")").toString();

            final var stmt = connection.prepare(sql);

            final var iterator = keys.iterator();
            var index = 1;
            for(; iterator.hasNext(); ++index) {
                final var recipeKey = (String) iterator.next();
                stmt.bindText(index, recipeKey);
            }

            try {
                final var column = CursorUtil.getKeyColumnIndex(stmt);
                if (column == -1) return;

                while (stmt.step()) {
                    final var accumulator = (List) map.get(stmt.getText(column));
                    if (accumulator == null) continue;
                    final var recipeId = stmt.getText(0);
                    final var ingredientId = stmt.getText(1);
                    final var instructionId = stmt.getText(2);
                    // Each row links one ingredient to one instruction of the recipe and is
                    // appended to that recipe's list.
                    accumulator.add(new RecipeIngredientInstruction(recipeId, ingredientId, instructionId));
                }
            } finally {
                stmt.close();
            }
        }
    }

    public void loadInstructions(
            final SQLiteConnection connection,
            final RecipeMap map
    ) {
        final var keys= (RecipeKeySet) map.keySet();
        final var ids = keys.ids;

        if(ids.isEmpty()) return;

        // Maps with more than 999 keys are loaded chunk by chunk
        if(map.size > 999) {
            SheetCallback.runInChunks(map, true, new RelationChunkFetcher(this, connection, 2));

            return;
        } else {

            final var builder = SqlBuilder.begin("SELECT `recipe_instruction_id`,`recipe_id`,"
                    + "`recipe_instruction_text`,`recipe_instruction_title`"
                    + " FROM `recipe_instruction`"
                    + " WHERE `recipe_id` IN (");
            SqlUtil.appendPlaceholders(ids.size, builder);
            final var sql = builder.append(")").toString();

            final var stmt = connection.prepare(sql);
            final var iterator = keys.iterator();
            int index = 1;
            for (; iterator.hasNext(); index++) {
                final var key = (String) iterator.next();
                stmt.bindText(index, key);
            }

            try {
                final var column = CursorUtil.getKeyColumnIndex(stmt);
                if (column == -1) return;

                while (stmt.step()) {
                    final var accumulator = (List) map.get(stmt.getText(column));
                    if (accumulator == null) continue;
                    final var instructionId = stmt.getText(0);
                    final var recipeId = stmt.getText(1);
                    final var text = stmt.getText(2);
                    // Only the title may be NULL; the id, recipe id and text are read directly.
                    final var title = stmt.isNull(3) ? null : stmt.getText(3);
                    accumulator.add(new RecipeInstruction(instructionId, recipeId, text, title));
                }
            } finally {
                stmt.close();
            }
        }
    }

    public void loadSummaries(
            final SQLiteConnection connection,
            final RecipeMap map) {
        final var keys = (RecipeKeySet) map.keySet();
        final var ids = keys.ids;

        if(ids.isEmpty()) return;

        // Maps with more than 999 keys are loaded chunk by chunk
        if(map.size > 999) {
            // Summaries pass false to runInChunks, where the three list loaders pass true.
            SheetCallback.runInChunks(map, false, new RelationChunkFetcher(this, connection, 3));

            return;
        } else {

            final var builder = SqlBuilder.begin("SELECT `recipe_id`,`recipe_summaries_name`,"
                    + "`recipe_summaries_slug`,`recipe_summaries_description`,"
                    + "`recipe_summaries_date_added`,`recipe_summaries_image_id`,`recipe_summaries_is_favorite`"
                    + " FROM `recipe_summaries`"
                    + " WHERE `recipe_id` IN (");
            SqlUtil.appendPlaceholders(ids.size, builder);
            final var sql = builder.append(")").toString();

            final var stmt = connection.prepare(sql);

            final var iterator = keys.iterator();
            var index = 1;
            for(; iterator.hasNext(); ++index) {
                final var recipeKey = (String) iterator.next();
                stmt.bindText(index, recipeKey);
            }

            try {
                final var column = CursorUtil.getKeyColumnIndex(stmt);
                if (column == -1) return;

                while (stmt.step()) {
                    final var key = stmt.getText(column);
                    // containsKey is used instead of fetching a list because the entry's value is
                    // replaced, not appended to.
                    if (!map.containsKey(key)) continue;
                    final var recipeId = stmt.getText(0);
                    final var name = stmt.getText(1);
                    final var slug = stmt.getText(2);
                    final var description = stmt.getText(3);
                    // The date column is stored as an integer and converted by
                    // CursorUtil.toDateTime.
                    final var dateAdded = CursorUtil.toDateTime(stmt.getLong(4));
                    final var imageId = stmt.isNull(5) ? null : stmt.getText(5);
                    final var isFavorite = (int) stmt.getLong(6) != 0;
                    // The summary overwrites whatever the map held for this key, so when two rows
                    // share a recipe id the last one stepped wins.
                    map.put(key, new RecipeSummaryEntity(recipeId, name, slug, description, dateAdded,
                            imageId, isFavorite));
                }
            } finally {
                stmt.close();
            }
        }
    }

}
