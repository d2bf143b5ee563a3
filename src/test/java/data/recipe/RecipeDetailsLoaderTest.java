package data.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import collection.RecipeMap;
import com.atridad.mealient.database.AppDb_Impl;
import entity.RecipeEntity;
import entity.RecipeIngredient;
import entity.RecipeIngredientInstruction;
import entity.RecipeInstruction;
import entity.RecipeSummaryEntity;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import p2.t_2;
import paging.PagingSource;
import app.logging.RealLogger;
import local.LocalStore;
import recipesource.RecipePagingSourceFactory;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RecipeDetailsLoaderTest {
    @Test
    public void storesRecipeRowsAndReadsThemBack() throws Exception {
        AppDb_Impl db = new AppDb_Impl();
        db.init(RuntimeEnvironment.getApplication(), "app.db");
        RecipeDetailsLoader dao = db.recipeDetailsDao();
        db.performBlocking(false, true, c -> {
            dao.extraLoader.insert(c, new RecipeEntity("r1", "4 servings", false));
            dao.summariesLoader.insert(c, List.of(
                    new RecipeSummaryEntity("r1", "Pasta bake", "pasta-bake", "Baked", Instant.ofEpochMilli(2000), "img1", true),
                    new RecipeSummaryEntity("r2", "Tomato soup", "tomato-soup", "Soup", Instant.ofEpochMilli(1000), null, false)));
            dao.ingredientsLoader.insert(c, List.of(
                    new RecipeIngredient("i1", "r1", "", "pasta", "g", 500.0, "500 g pasta", null, true, false),
                    new RecipeIngredient("i2", "r1", "to taste", null, null, null, "salt", "Sauce", false, true)));
            dao.instructionsLoader.insert(c, List.of(new RecipeInstruction("s1", "r1", "Boil the pasta", null)));
            dao.ingredientLinksLoader.insert(c, new RecipeIngredientInstruction("r1", "i1", "s1"));
            return Unit.INSTANCE;
        });

        RecipeMap summaries = new RecipeMap(1);
        summaries.put("r1", null);
        RecipeMap ingredients = new RecipeMap(1);
        ingredients.put("r1", new ArrayList<>());
        RecipeMap instructions = new RecipeMap(1);
        instructions.put("r1", new ArrayList<>());
        RecipeMap links = new RecipeMap(1);
        links.put("r1", new ArrayList<>());
        db.performBlocking(true, false, c -> {
            dao.loadSummaries(c, summaries);
            dao.loadIngredients(c, ingredients);
            dao.loadInstructions(c, instructions);
            dao.loadIngredientInstructions(c, links);
            return Unit.INSTANCE;
        });
        assertEquals(new RecipeSummaryEntity("r1", "Pasta bake", "pasta-bake", "Baked", Instant.ofEpochMilli(2000), "img1", true),
                summaries.get("r1"));
        assertEquals(List.of(
                new RecipeIngredient("i1", "r1", "", "pasta", "g", 500.0, "500 g pasta", null, true, false),
                new RecipeIngredient("i2", "r1", "to taste", null, null, null, "salt", "Sauce", false, true)),
                ingredients.get("r1"));
        assertEquals(List.of(new RecipeInstruction("s1", "r1", "Boil the pasta", null)), instructions.get("r1"));
        assertEquals(List.of(new RecipeIngredientInstruction("r1", "i1", "s1")), links.get("r1"));

        // The name search of the recipe list, through the paging source its factory builds.
        RealLogger logger = new RealLogger(Set.of(), Set.of());
        RecipePagingSourceFactory factory = new RecipePagingSourceFactory(new LocalStore(db, logger, dao), logger);
        factory.query.set("SOUP");
        PagingSource<?, ?> source = factory.invoke();
        PagingSource.LoadResult.Page<?, ?> page = (PagingSource.LoadResult.Page<?, ?>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> source.load(new PagingSource.LoadParams.Refresh<>(null, 30, false), cont));
        assertEquals(1, page.getData().size());
        assertEquals("Tomato soup", ((RecipeSummaryEntity) page.getData().get(0)).name);
        assertNull(page.getNextKey());
        db.close();
    }
}
