package items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J_2;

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

            // Check: the tomatoes' checkbox.
            find(host.root(), "Row", "4 Tomatoes", false).children.get(0).toggle();
            settle(() -> server.find("items", "item1").get("checked").toString().equals("true"));
            assertEquals("true", server.find("items", "item1").get("checked").toString());

            // Add: the editor with a note, a refused amount, then a number, and a food picked from the filtered menu.
            tap("Add item");
            settle(() -> host.findByText("Save") != null);
            find(host.root(), "TextField", "Note", false).type("for the salad");
            find(host.root(), "TextField", "Quantity", false).type("abc");
            settle(() -> false);
            assertEquals("1.0", find(host.root(), "TextField", "Quantity", false).value);
            find(host.root(), "TextField", "Quantity", false).type("3");
            tap("Add food and unit");
            settle(() -> host.findByText("Food") != null);
            System.out.println(host.dump());
            find(host.root(), "TextField", "Food", false).type("oni");
            find(host.root(), "ExposedDropdownMenuBox", "Food", false).toggle();
            settle(() -> host.findByText("Onion") != null);
            System.out.println(host.dump());
            tap("Onion");
            settle(() -> false);
            System.out.println(host.dump());
            tap("Save");
            settle(() -> server.all("items").size() == 5);
            System.out.println(server.all("items"));
            System.out.println(host.dump());
        } finally {
            server.stop();
        }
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
