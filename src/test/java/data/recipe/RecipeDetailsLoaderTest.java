/*
 * Checks recipe storage at two levels. The first test writes recipe rows through the database's
 * loaders, reads them back into maps keyed by recipe id, and runs the list's name search through
 * the paging source its factory builds. The second test stores the server's recipe summaries,
 * opens one recipe in its view model and renders the details screen. On that screen it checks the
 * image, the ingredients and each step's linked ingredients, in order.
 */
package data.recipe;

import static app.di.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.di.ProviderRegistry;
import app.di.SignedIn;
import app.recipe2.RecipeInfoUiState;
import app.recipe2.RecipeViewModel;
import java.util.Map;
import runtime.ComposeHost;
import server.RecipeServer;
import storage.StorageRepository;

@RunWith(RobolectricTestRunner.class)
public class RecipeDetailsLoaderTest {
    @Test
    public void storesRecipeRowsAndReadsThemBack() throws Exception {
        AppDb_Impl db = new AppDb_Impl();
        db.init(RuntimeEnvironment.getApplication(), "app.db");
        RecipeDetailsLoader dao = db.recipeDetailsDao();
        // All inserts run in one blocking database call; the block returns Unit because it is a
        // Kotlin lambda that must yield a value.
        db.performBlocking(false, true, c -> {
            dao.extraLoader.insert(c, new RecipeEntity("r1", "4 servings", false));
            // r2 gets only a summary row and no recipe row or children; the name search below
            // still finds it.
            dao.summariesLoader.insert(c, List.of(
                    new RecipeSummaryEntity("r1", "Pasta bake", "pasta-bake", "Baked", Instant.ofEpochMilli(2000), "img1", true),
                    new RecipeSummaryEntity("r2", "Tomato soup", "tomato-soup", "Soup", Instant.ofEpochMilli(1000), null, false)));
            // The ingredients mix filled and null columns: i2 leaves three of them null. The
            // equality check later shows that the nulls and the 500.0 quantity come back
            // unchanged.
            dao.ingredientsLoader.insert(c, List.of(
                    new RecipeIngredient("i1", "r1", "", "pasta", "g", 500.0, "500 g pasta", null, true, false),
                    new RecipeIngredient("i2", "r1", "to taste", null, null, null, "salt", "Sauce", false, true)));
            dao.instructionsLoader.insert(c, List.of(new RecipeInstruction("s1", "r1", "Boil the pasta", null)));
            dao.ingredientLinksLoader.insert(c, new RecipeIngredientInstruction("r1", "i1", "s1"));
            return Unit.INSTANCE;
        });

        // The loaders fill maps that already hold a placeholder for each wanted recipe id: null
        // for the summary and an empty list for each child collection. Only r1 is requested here.
        RecipeMap summaries = new RecipeMap(1);
        summaries.put("r1", null);
        RecipeMap ingredients = new RecipeMap(1);
        ingredients.put("r1", new ArrayList<>());
        RecipeMap instructions = new RecipeMap(1);
        instructions.put("r1", new ArrayList<>());
        RecipeMap links = new RecipeMap(1);
        links.put("r1", new ArrayList<>());
        db.performBlocking(true, false, c -> {
            // Each load fills the matching map in place, so the results are read from the maps
            // afterwards rather than from return values.
            dao.loadSummaries(c, summaries);
            dao.loadIngredients(c, ingredients);
            dao.loadInstructions(c, instructions);
            dao.loadIngredientInstructions(c, links);
            return Unit.INSTANCE;
        });
        // The comparison includes the Instant, so the timestamp of 2000 ms must round-trip
        // exactly.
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
        // The query is upper case while the stored name is Tomato soup, so the single match shows
        // that the search ignores case; Pasta bake does not contain the text and is left out.
        factory.query.set("SOUP");
        PagingSource<?, ?> source = factory.invoke();
        // A Refresh with a null key asks for the first page of up to 30 rows; load is a suspend
        // function, hence runBlocking.
        PagingSource.LoadResult.Page<?, ?> page = (PagingSource.LoadResult.Page<?, ?>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> source.load(new PagingSource.LoadParams.Refresh<>(null, 30, false), cont));
        assertEquals(1, page.getData().size());
        assertEquals("Tomato soup", ((RecipeSummaryEntity) page.getData().get(0)).name);
        // One match is fewer than the 30 requested, and the page carries no next key, so paging
        // ends after it.
        assertNull(page.getNextKey());
        db.close();
    }

    @Test
    public void theRecipeScreenShowsTheRecipeTheServerSent() throws Exception {
        RecipeServer server = RecipeServer.start();
        try {
            AppComponent component = SignedIn.component(server);
            // The list stores the summaries (with the image) before a recipe is opened.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((StorageRepository) component.mediatorProvider.get()).refresh(c));
            // The view model reads its recipe id from the saved-state handle, as a navigation
            // entry would supply it, and is built against the same component.
            RecipeViewModel viewModel = (RecipeViewModel) new ProviderRegistry(component, null, new SavedStateHandle(Map.of("recipeId", "r1"))).recipeProvider.get();
            // The recipe loads asynchronously; settle polls until the state has a title.
            settle(() -> ((RecipeInfoUiState) viewModel.uiState.getValue()).title != null);
            RecipeInfoUiState state = (RecipeInfoUiState) viewModel.uiState.getValue();
            assertEquals("Tomato soup", state.title);
            // The screen: the image from its URL, the ingredients, the numbered steps each with its linked ingredients.
            ComposeHost host = new ComposeHost();
            host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
            host.setContent((c, ch) -> { app.recipe2.SectionsKt.showDetailScreen(state, null, (runtime.Database) c, 0, 2); return Unit.INSTANCE; });
            // Stripping the indentation after each newline flattens the tree dump, so a part can
            // match consecutive nodes whatever their nesting depth.
            String screen = host.dump().replaceAll("\n *", "\n");
            // The image value must be the server's address followed by a media path built from the
            // recipe id r1.
            for (String part : List.of("Image \"Recipe image\" value=\"" + server.httpUrl() + "/api/media/recipes/r1/images/original.webp\"\nText \"Tomato soup\"",
                    "Text \"Ingredients\"", "Text \"4 ripe tomatoes\"", "Text \"1 onion, chopped\"", "Text \"500 ml vegetable stock\"", "Text \"Salt and pepper\"",
                    "Text \"Step 1\"\nText \"Soften the onion in a pot.\"\nHorizontalDivider\nText \"1 onion, chopped\"\n",
                    "Text \"Step 2\"\nText \"Add the tomatoes and the stock and simmer for 20 minutes.\"\nHorizontalDivider\nText \"4 ripe tomatoes\"\nText \"500 ml vegetable stock\"\n",
                    "Text \"Step 3\"\nText \"Blend, then season to taste.\"\nHorizontalDivider\nText \"Salt and pepper\"\n")) {
                // The part doubles as the failure message, so a failure names the piece that was
                // missing.
                assertTrue(part, screen.contains(part));
            }
        } finally {
            server.stop();
        }
    }
}
