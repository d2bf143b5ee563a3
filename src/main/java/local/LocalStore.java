/*
 * Groups the recipe database, a logger and the recipe loader, all handed in through the
 * constructor and exposed as final public fields. It runs no logic of its own.
 */
package local;

import app.logging.RealLogger;

import com.atridad.mealient.database.AppDb;

import data.recipe.RecipeDetailsLoader;

/**
 * The local recipe storage: the database and its recipe DAO.
 */
public final class LocalStore {

    public final AppDb database;
    public final RealLogger logger;
    public final RecipeDetailsLoader recipeSummaryDao;

    public LocalStore(final AppDb database, final RealLogger logger, final RecipeDetailsLoader recipeSummaryDao) {
        this.database = database;
        this.logger = logger;
        this.recipeSummaryDao = recipeSummaryDao;
    }
}
