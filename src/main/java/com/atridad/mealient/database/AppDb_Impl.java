/*
 * Creates the five recipe tables on a connection and hands out one RecipeDetailsLoader built over
 * this database. Recipe, summary, ingredient and instruction rows all carry a recipe_id, and the
 * link table ties ingredient ids to instruction ids within one recipe.
 */
package com.atridad.mealient.database;

import data.recipe.RecipeDetailsLoader;

import sqlite.SQLiteConnection;

/**
 * The generated side of AppDb: the table schema and the DAO, made once.
 */
public final class AppDb_Impl extends AppDb {

    /**
     * Null until recipeDetailsDao is first called, then the same loader for the rest of this
     * object's life.
     */
    private RecipeDetailsLoader recipeDetailsDao;

    @Override
    public void createAllTables(final SQLiteConnection connection) {
        // IF NOT EXISTS lets this run again on a database that already has the tables without
        // failing or dropping rows. Flags such as recipe_disable_amounts are stored as INTEGER 0
        // or 1.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `recipe` (`recipe_id` TEXT NOT NULL, `recipe_yield` TEXT NOT NULL,"
                + " `recipe_disable_amounts` INTEGER NOT NULL, PRIMARY KEY(`recipe_id`))");
        // recipe_id is the primary key, so a recipe has at most one summary row; image_id is the
        // only column here that may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `recipe_summaries` (`recipe_id` TEXT NOT NULL,"
                + " `recipe_summaries_name` TEXT NOT NULL, `recipe_summaries_slug` TEXT NOT NULL,"
                + " `recipe_summaries_description` TEXT NOT NULL, `recipe_summaries_date_added` INTEGER NOT NULL,"
                + " `recipe_summaries_image_id` TEXT, `recipe_summaries_is_favorite` INTEGER NOT NULL, PRIMARY KEY(`recipe_id`))");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `recipe_ingredient` (`recipe_ingredient_id` TEXT NOT NULL,"
                + " `recipe_id` TEXT NOT NULL, `recipe_ingredient_note` TEXT NOT NULL, `recipe_ingredient_food` TEXT,"
                + " `recipe_ingredient_unit` TEXT, `recipe_ingredient_quantity` REAL,"
                + " `recipe_ingredient_display` TEXT NOT NULL, `recipe_ingredient_title` TEXT,"
                + " `recipe_ingredient_is_food` INTEGER NOT NULL, `recipe_ingredient_disable_amount` INTEGER NOT NULL,"
                + " PRIMARY KEY(`recipe_ingredient_id`))");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `recipe_instruction` (`recipe_instruction_id` TEXT NOT NULL,"
                + " `recipe_id` TEXT NOT NULL, `recipe_instruction_text` TEXT NOT NULL, `recipe_instruction_title` TEXT,"
                + " PRIMARY KEY(`recipe_instruction_id`))");
        // The three-column key lets one ingredient link to several instructions and the reverse,
        // but stores each triple only once.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `recipe_ingredient_to_instruction` (`recipe_id` TEXT NOT NULL,"
                + " `ingredient_id` TEXT NOT NULL, `instruction_id` TEXT NOT NULL,"
                + " PRIMARY KEY(`recipe_id`, `ingredient_id`, `instruction_id`))");
    }

    /**
     * synchronized keeps two threads that call this at once from each building a loader.
     */
    @Override
    public synchronized RecipeDetailsLoader recipeDetailsDao() {
        if (recipeDetailsDao == null) {
            recipeDetailsDao = new RecipeDetailsLoader(this);
        }
        return recipeDetailsDao;
    }
}
