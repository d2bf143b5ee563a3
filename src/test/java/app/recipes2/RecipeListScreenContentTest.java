/*
 * Each test starts a RecipeServer and builds the list view model from a signed-in component. It
 * composes the list screen with a navigation controller whose route starts at "recipes_list" and
 * waits for the stored recipes before acting. The tests drive search, navigation, pull-to-refresh,
 * favourites and deletion through the UI. They check both the rendered nodes and the server's
 * stored data. After each test the composition is disposed and then the server is stopped.
 */
package app.recipes2;

import static app.di.Screens.find;
import static app.di.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.di.ProviderSwitch;
import app.di.SignedIn;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import node.UiNode;
import runtime.ComposeHost;
import server.RecipeServer;

// The recipe list screen as the app builds it, signed in to the server stand-in.
@RunWith(RobolectricTestRunner.class)
public class RecipeListScreenContentTest {
    private RecipeServer server;
    private RecipeListViewModel viewModel;
    /**
     * Records navigation, so tests can read the current route after a card is tapped.
     */
    private final i2.C_2 navController = new i2.C_2("recipes_list");
    private final ComposeHost host = new ComposeHost();

    @Before
    public void setUp() throws Exception {
        server = RecipeServer.start();
        viewModel = (RecipeListViewModel) new ProviderSwitch(SignedIn.component(server), null, 6).get();
        // Supplies the application as LocalContext for anything in the screen that reads the
        // Android context or its resources.
        host.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        host.setContent((c, changed) -> {
            RecipeListKt.recipeListScreen(navController, viewModel, (b0.s_2) c, 0);
            return Unit.INSTANCE;
        });
        settle(() -> host.findByText("Green salad") != null);
    }

    @After
    public void tearDown() {
        host.dispose();
        server.stop();
    }

    // The card of the recipe with this name.
    private UiNode card(String name) {
        // Takes the first child of the LazyColumn that contains a node with the given text;
        // Optional.get throws NoSuchElementException when no card matches.
        return find(host.root(), "LazyColumn", null).children.stream().filter(card -> find(card, null, name) != null).findFirst().get();
    }

    @Test
    public void showsTheServersRecipesAndTheSearchNarrowsThem() throws Exception {
        assertNotNull(host.dump(), host.findByText("Tomato soup"));
        assertNotNull(host.dump(), host.findByText("Pancakes"));
        // The search filters the list by the typed text; of the stored recipes, only the soup
        // stays.
        find(host.root(), "TextField", null).type("soup");
        settle(() -> host.findByText("Pancakes") == null);
        assertNotNull(host.dump(), host.findByText("Tomato soup"));
        assertNull(host.dump(), host.findByText("Green salad"));
        assertTrue(find(host.root(), null, "Tomato soup").click());
        settle(() -> navController.currentRoute().startsWith("recipe_screen"));
        // Tapping a card navigates to "recipe_screen/" followed by the recipe's id, here r1.
        assertEquals("recipe_screen/r1", navController.currentRoute());
        // Gone on the server, the recipe leaves the list when it is pulled to refresh.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.repository.server.deleteRecipe("r1", c));
        assertTrue(find(host.root(), "PullRefreshIndicator", null).click());
        // The "soup" search is still in effect, so removing its only match leaves the empty-list
        // message.
        settle(() -> host.findByText("No recipes here yet") != null);
        assertNull(host.dump(), host.findByText("Tomato soup"));
    }

    @Test
    public void theFavouriteIconMarksTheRecipeOnTheServerAndShowsTheSnackbar() throws Exception {
        // The favourite icon's descriptions.
        String add = RuntimeEnvironment.getApplication().getString(0x7f0f016a), remove = RuntimeEnvironment.getApplication().getString(0x7f0f0168);
        // The soup is not a favourite yet, so its icon carries the add description.
        assertTrue(find(card("Tomato soup"), null, add).click());
        settle(() -> find(host.root(), "Snackbar", null) != null);
        assertEquals(new FavoriteAdded("Tomato soup"), ((RecipeListState) viewModel.state.getValue()).snackbarState);
        assertEquals("Added Tomato soup to favorites", find(host.root(), "Snackbar", null).text);
        // The server appends the new favourite r1 after the existing r2.
        assertEquals("[\"r2\",\"r1\"]", server.find("users", "user1").get("favorites").toString());
        settle(() -> find(card("Tomato soup"), null, remove) != null);
        assertNotNull(host.dump(), find(card("Tomato soup"), null, remove));
        // Advancing the main looper's clock four seconds lets the snackbar time out, after which
        // the view model clears snackbarState.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        settle(() -> find(host.root(), "Snackbar", null) == null);
        assertNull(((RecipeListState) viewModel.state.getValue()).snackbarState);
    }

    @Test
    public void aConfirmedDeletionRemovesTheRecipeOnTheServerAndInTheList() throws Exception {
        assertTrue(find(card("Green salad"), null, "Delete recipe").click());
        // The first click only opens a confirmation; the recipe is removed only after the dialog's
        // Delete is clicked.
        settle(() -> host.findByText("Delete") != null);
        assertTrue(host.dump(), find(host.root(), null, "Delete").click());
        settle(() -> host.findByText("Green salad") == null);
        assertNull(host.dump(), host.findByText("Green salad"));
        // The deleted card's recipe is stored as r3, and its record is gone from the server.
        assertNull(server.find("recipes", "r3"));
        assertNotNull(host.findByText("Pancakes"));
    }
}
