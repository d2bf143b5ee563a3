package com.atridad.mealient.database;

import data.recipe.RecipeDetailsLoader;

import db.Database;

/**
 * The app's database: the recipe tables.
 */
public abstract class AppDb extends Database {

    public abstract RecipeDetailsLoader recipeDetailsDao();
}
