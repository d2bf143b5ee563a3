/*
 * Runs the add-recipe form end to end against a started RecipeServer: it signs in, composes the
 * screen, fills every field through tagged nodes, waits for the draft to reach the repository,
 * reopens the form in a second view model and saves. It then reads the stored recipe back from the
 * server and matches the server's field names (label, description, category, flags, steps,
 * directions) against what was typed. The server is stopped in finally so a failing assertion does
 * not leave it running.
 */
package M3;

import static app.di.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.di.ProviderSwitch;
import app.di.SignedIn;
import form.FormState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonObject;
import runtime.ComposeHost;
import server.RecipeServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddRecipeScreenTest {
    private static Object storedDraft(AddRecipeViewModel viewModel) throws InterruptedException {
        // Takes the draft flow's first value synchronously; runBlocking bridges the suspend call
        // so settle can poll it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(viewModel.repository.getDraft(), (Continuation) c));
    }

    @Test
    public void theFilledFormIsKeptAsDraftAndSavedOnTheServer() throws Exception {
        RecipeServer server = RecipeServer.start();
        try {
            AppComponent component = SignedIn.component(server);
            AddRecipeViewModel viewModel = (AddRecipeViewModel) new ProviderSwitch(component, null, 0).get();
            ComposeHost host = new ComposeHost();
            host.setContent((c, changed) -> {
                AddRecipeScreenKt.addRecipeScreen(viewModel, (b0.s_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            // An enabled clear button marks the screen as composed; with an empty form the save
            // button must still be disabled.
            settle(() -> host.findByTag("recipe-clear-button").enabled);
            assertFalse(host.findByTag("recipe-save-button").enabled);
            host.findByTag("recipe-name-input").type("Lentil stew");
            host.findByTag("recipe-description-input").type("Hearty and cheap");
            host.findByTag("recipe-yield-input").type("4 servings");
            host.findByTag("add-ingredient-button").click();
            host.findByTag("add-instruction-button").click();
            // The add buttons insert their first rows asynchronously, so the test waits for index
            // 0 before typing into them.
            settle(() -> host.findByTag("instruction-input-0") != null);
            host.findByTag("ingredient-input-0").type("200 g lentils");
            host.findByTag("instruction-input-0").type("Simmer for 30 minutes.");
            host.findByTag("recipe-preparation-switch").toggle();
            // Polls the stored draft, not the in-memory state, until its text shows the toggled
            // flag, proving the draft was written.
            settle(() -> String.valueOf(storedDraft(viewModel)).contains("requiresPreparation=true"));
            // The draft comes back in a new view model, as when the form opens again.
            AddRecipeViewModel reopened = (AddRecipeViewModel) new ProviderSwitch(component, null, 0).get();
            // The reopened view model's name becomes non-empty only once the stored draft has
            // loaded; its whole state must then equal the first view model's.
            settle(() -> ((FormState) reopened.state.getValue()).name.length() > 0);
            assertEquals(viewModel.state.getValue(), reopened.state.getValue());
            assertTrue(host.findByTag("recipe-save-button").click());
            settle(() -> host.findByText("Recipe saved") != null);
            // Finds the saved recipe by label; JSON string values print with their quotes, hence
            // the quoted comparison.
            JsonObject recipe = server.all("recipes").stream().filter(r -> r.get("label").toString().equals("\"Lentil stew\"")).findFirst().get();
            // Description, yield and the two flags land in the server's description, category and
            // flags fields; advance notice stays false because only the preparation switch was
            // toggled.
            assertEquals("\"Hearty and cheap\" \"4 servings\" {\"requiresPreparation\":true,\"requiresAdvanceNotice\":false}",
                    recipe.get("description") + " " + recipe.get("category") + " " + recipe.get("flags"));
            assertTrue(recipe.get("steps").toString().contains("\"name\":\"200 g lentils\""));
            assertTrue(recipe.get("directions").toString().contains("\"text\":\"Simmer for 30 minutes.\""));
        } finally {
            server.stop();
        }
    }
}
