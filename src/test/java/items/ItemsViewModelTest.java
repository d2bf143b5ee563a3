package items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J_2;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.async.ScreenComposablesKt;
import app.di.AppComponent;
import app.di.ProviderRegistry;
import app.di.ProviderSwitch;
import app.di.SignedIn;
import kotlin.Unit;
import node.UiNode;
import runtime.ComposeHost;
import server.RecipeServer;

@RunWith(RobolectricTestRunner.class)
public class ItemsViewModelTest {
    private ComposeHost host;

    @Test
    public void checksAddsEditsAndDeletesItemsOnTheServer() throws Exception {
        RecipeServer server = RecipeServer.start();
        try {
            AppComponent component = SignedIn.component(server);
            // The list id comes from the saved state, as the nav host's entry gives it.
            ItemsViewModel viewModel = (ItemsViewModel) new ProviderSwitch(component, new ProviderRegistry(component, null, new J_2(Map.of("shoppingListId", "list1"))), 9).get();
            host = new ComposeHost();
            host.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
            host.setContent((c, changed) -> {
                ScreenComposablesKt.ItemsScreen(viewModel, (b0.s_2) c);
                return Unit.INSTANCE;
            });
            settle(() -> host.findByText("4 Tomatoes") != null);

            // Check: the tomatoes' checkbox; they move to the checked group.
            find(host.root(), "Row", "4 Tomatoes", false).children.get(0).toggle();
            settle(() -> host.dump().matches("(?s).*\"Checked\".*\"4 Tomatoes\".*"));
            assertEquals("true", server.find("items", "item1").get("checked").toString());

            // Add: the editor with a note, an amount that is not a number (refused), then a number, and a food from the filtered menu.
            tap("Add item");
            find(host.root(), "TextField", "Note", false).type("for the salad");
            find(host.root(), "TextField", "Quantity", false).type("abc");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("1.0", find(host.root(), "TextField", "Quantity", false).value);
            find(host.root(), "TextField", "Quantity", false).type("3");
            tap("Add food and unit");
            pick("Food", "oni", "Onion");
            tap("Save");
            settle(() -> host.findByText("3 Onions") != null);
            JsonObject added = server.all("items").get(4);
            assertEquals("[\"for the salad\", 3.0, \"food4\"]", List.of(added.get("note"), added.get("quantity"), added.get("foodId")).toString());

            // Edit: the milk's amount and unit.
            tap("1 litre Milk");
            find(host.root(), "TextField", "Quantity", false).type("2");
            pick("Unit", "gr", "gram");
            tap("Save");
            settle(() -> host.findByText("2 grams Milk") != null);
            assertEquals("[2.0, \"unit1\"]", List.of(server.find("items", "item2").get("quantity"), server.find("items", "item2").get("unitId")).toString());

            // Delete: the first row's delete button, the milk's.
            tap("Delete");
            settle(() -> host.findByText("2 grams Milk") == null);
            assertNull(server.find("items", "item2"));
            assertTrue(host.dump(), host.findByText("Paper towels") != null);
        } finally {
            server.stop();
        }
    }

    /** Types filter into the dropdown field labelled label, opens its menu and picks entry. */
    private void pick(String label, String filter, String entry) throws InterruptedException {
        find(host.root(), "TextField", label, false).type(filter);
        find(host.root(), "ExposedDropdownMenuBox", label, false).toggle();
        shadowOf(Looper.getMainLooper()).idle();
        tap(entry);
    }

    private void tap(String text) throws InterruptedException {
        find(host.root(), null, text, true).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first clickable node (or node of kind) whose subtree has text. */
    private static UiNode find(UiNode node, String kind, String text, boolean clickable) {
        if ((clickable ? node.onClick != null : node.kind.equals(kind)) && has(node, text)) {
            for (UiNode child : node.children) {
                UiNode inner = find(child, kind, text, clickable);
                if (inner != null) return inner;
            }
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind, text, clickable);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean has(UiNode node, String text) {
        return text.equals(node.text) || node.children.stream().anyMatch(child -> has(child, text));
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
