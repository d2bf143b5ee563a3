/*
 * Builds the INSERT OR REPLACE statement for the table that kind selects, binds one entity's
 * fields to its placeholders in column order, and runs it. The Iterable form repeats the single
 * insert for each entity, preparing and closing a fresh statement each time. Because of the
 * replace clause, writing a row whose key already exists overwrites it: two ingredients with the
 * same id leave only the second.
 */
package data.recipe;

import entity.RecipeEntity;
import entity.RecipeIngredient;
import entity.RecipeIngredientInstruction;
import entity.RecipeInstruction;
import entity.RecipeSummaryEntity;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/**
 * Writes entities into one recipe table; kind picks the table: 0 ingredients, 1 instructions,
 * 2 summaries, 3 ingredient-to-instruction links, 4 recipes. A row with the same primary key is
 * replaced.
 */
public final class RelationLoader {

    /**
     * Selects both the query and the binding, which must agree: each case of bind fills exactly
     * the placeholders of the same case in createQuery.
     */
    public final int kind;

    public RelationLoader(final int kind) {
        this.kind = kind;
    }

    /**
     * Any kind outside 0 to 3 falls to the default and targets the recipe table.
     */
    public String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `recipe_ingredient` (`recipe_ingredient_id`,`recipe_id`,"
                        + "`recipe_ingredient_note`,`recipe_ingredient_food`,`recipe_ingredient_unit`,"
                        + "`recipe_ingredient_quantity`,`recipe_ingredient_display`,`recipe_ingredient_title`,"
                        + "`recipe_ingredient_is_food`,`recipe_ingredient_disable_amount`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `recipe_instruction` (`recipe_instruction_id`,`recipe_id`,"
                        + "`recipe_instruction_text`,`recipe_instruction_title`) VALUES (?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `recipe_summaries` (`recipe_id`,`recipe_summaries_name`,"
                        + "`recipe_summaries_slug`,`recipe_summaries_description`,`recipe_summaries_date_added`,"
                        + "`recipe_summaries_image_id`,`recipe_summaries_is_favorite`) VALUES (?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `recipe_ingredient_to_instruction` (`recipe_id`,`ingredient_id`,"
                        + "`instruction_id`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `recipe` (`recipe_id`,`recipe_yield`,`recipe_disable_amounts`) VALUES (?,?,?)";
        }
    }

    /**
     * Binds SQL NULL for a null string, so nullable TEXT columns keep a missing value apart from
     * an empty one.
     */
    private static void bindNullable(final SQLiteStatement statement, final int index, final String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Placeholder indexes start at 1 and follow createQuery's column list for the same kind. The
     * entity must be of the class the kind expects, or the cast throws ClassCastException.
     */
    public void bind(final SQLiteStatement statement, final Object entity) {
        switch (kind) {
            case 0: {
                final var ingredient = (RecipeIngredient) entity;
                statement.bindText(1, ingredient.ingredientId);
                statement.bindText(2, ingredient.recipeId);
                statement.bindText(3, ingredient.note);
                bindNullable(statement, 4, ingredient.food);
                bindNullable(statement, 5, ingredient.unit);
                // quantity is a boxed Double; the null check comes first because unboxing null
                // would throw.
                if (ingredient.quantity == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(6, ingredient.quantity);
                }
                statement.bindText(7, ingredient.display);
                bindNullable(statement, 8, ingredient.title);
                // Booleans are stored as 1 or 0, matching the INTEGER columns.
                statement.bindLong(9, ingredient.isFood ? 1 : 0);
                statement.bindLong(10, ingredient.disableAmount ? 1 : 0);
                break;
            }
            case 1: {
                final var instruction = (RecipeInstruction) entity;
                statement.bindText(1, instruction.instructionId);
                statement.bindText(2, instruction.recipeId);
                statement.bindText(3, instruction.text);
                bindNullable(statement, 4, instruction.title);
                break;
            }
            case 2: {
                final var summary = (RecipeSummaryEntity) entity;
                statement.bindText(1, summary.recipeId);
                statement.bindText(2, summary.name);
                statement.bindText(3, summary.slug);
                statement.bindText(4, summary.description);
                // dateAdded is stored as milliseconds since the epoch, the long that
                // RecipeSummaryPagingSource reads back into a date.
                statement.bindLong(5, summary.dateAdded.toEpochMilli());
                bindNullable(statement, 6, summary.imageId);
                statement.bindLong(7, summary.isFavorite ? 1 : 0);
                break;
            }
            case 3: {
                final var link = (RecipeIngredientInstruction) entity;
                statement.bindText(1, link.recipeId);
                statement.bindText(2, link.ingredientId);
                statement.bindText(3, link.instructionId);
                break;
            }
            // Any kind outside 0 to 3 lands here and writes a recipe row, matching createQuery's
            // default.
            default: {
                final var recipe = (RecipeEntity) entity;
                statement.bindText(1, recipe.recipeId);
                statement.bindText(2, recipe.recipeYield);
                statement.bindLong(3, recipe.disableAmounts ? 1 : 0);
                break;
            }
        }
    }

    /**
     * The finally block closes the statement even when binding or stepping throws, so a failed
     * insert leaves no statement open.
     */
    public void insert(final SQLiteConnection connection, final Object entity) {
        final var stmt = connection.prepare(createQuery());
        try {
            bind(stmt, entity);
            stmt.step();
        } finally {
            stmt.close();
        }
    }

    /**
     * An empty iterable writes nothing; a failure stops the loop, leaving the entities written
     * before it in place unless the caller undoes them.
     */
    public void insert(final SQLiteConnection connection, final Iterable<?> entities) {
        for (final Object entity : entities) {
            insert(connection, entity);
        }
    }
}
