/*
 * Drives the shopping list items screen against a local server and checks each change both on
 * screen and in the server's stored items. The first test checks an item, adds one, edits one,
 * deletes them all and expects the empty message. The second renders only the item options section
 * and swaps in a reloaded editor state, expecting the unit menu to show the new unit. pick reads
 * the shared host field, so each test must assign host before calling it.
 */
package items;

import static app.di.Screens.find;
import static app.di.Screens.settle;
import static app.di.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.async.DropdownState;
import app.async.ScreenComposablesKt;
import app.di.AppComponent;
import app.di.ProviderRegistry;
import app.di.ProviderSwitch;
import app.di.SignedIn;
import entries.AltEntry;
import entries.Entry;
import kotlin.Unit;
import modifier.EmptyModifier;
import runtime.ComposeHost;
import runtime.SnapshotMutableState;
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
            ItemsViewModel viewModel = (ItemsViewModel) new ProviderSwitch(component, new ProviderRegistry(component, null, new SavedStateHandle(Map.of("shoppingListId", "list1"))), 9).get();
            host = new ComposeHost();
            host.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
            host.setContent((c, changed) -> {
                ScreenComposablesKt.ItemsScreen(viewModel, (b0.s_2) c);
                return Unit.INSTANCE;
            });
            // Items load asynchronously, so nothing is touched until the tomatoes row appears.
            settle(() -> host.findByText("4 Tomatoes") != null);

            // Check: the tomatoes' checkbox; they move to the checked group.
            find(host.root(), "Row", "4 Tomatoes").children.get(0).toggle();
            // (?s) lets .* span lines, so the pattern matches only once the Checked heading comes
            // before 4 Tomatoes in the dump, that is, after the row has moved into the checked
            // group.
            settle(() -> host.dump().matches("(?s).*\"Checked\".*\"4 Tomatoes\".*"));
            assertEquals("true", server.find("items", "item1").get("checked").toString());

            // Add: the editor with a note, an amount that is not a number (refused), then a number, and a food from the filtered menu.
            tap(host, "Add item");
            find(host.root(), "TextField", "Note").type("for the salad");
            find(host.root(), "TextField", "Quantity").type("abc");
            shadowOf(Looper.getMainLooper()).idle();
            // The non-numeric amount is refused, so the field keeps its earlier 1.0; the 3 typed
            // next is what gets saved, as 3.0.
            assertEquals("1.0", find(host.root(), "TextField", "Quantity").value);
            find(host.root(), "TextField", "Quantity").type("3");
            tap(host, "Add food and unit");
            pick("Food", "oni", "Onion");
            tap(host, "Save");
            settle(() -> host.findByText("3 Onions") != null);
            // Index 4 of the server's items is the one just created; its note, quantity and chosen
            // food id are compared as one list string.
            JsonObject added = server.all("items").get(4);
            assertEquals("[\"for the salad\", 3.0, \"food4\"]", List.of(added.get("note"), added.get("quantity"), added.get("foodId")).toString());

            // Edit: the milk's amount and unit.
            tap(host, "1 litre Milk");
            find(host.root(), "TextField", "Quantity").type("2");
            pick("Unit", "gr", "gram");
            tap(host, "Save");
            // The row shows the unit's plural form, grams, for a quantity of 2.
            settle(() -> host.findByText("2 grams Milk") != null);
            assertEquals("[2.0, \"unit1\"]", List.of(server.find("items", "item2").get("quantity"), server.find("items", "item2").get("unitId")).toString());

            // Delete: the first row's delete button, the milk's.
            tap(host, "Delete");
            settle(() -> host.findByText("2 grams Milk") == null);
            // The item is gone from the server as well as the screen, and an unrelated row is
            // still shown.
            assertNull(server.find("items", "item2"));
            assertTrue(host.dump(), host.findByText("Paper towels") != null);

            // Empty: with the last rows deleted, the screen names the list.
            for (String row : List.of("3 Onions", "4 Tomatoes", "Paper towels")) {
                tap(host, "Delete");
                settle(() -> host.findByText(row) == null);
            }
            // With no rows left, the screen shows an empty message built from the list's name.
            assertTrue(host.dump(), host.findByText("Weekly groceries has no items") != null);
        } finally {
            server.stop();
        }
    }

    @Test
    public void theUnitMenuListsTheUnitsOfTheEditorItShows() {
        List<Entry> foods = List.of(new Entry("food1", "Milk", "Milk"));
        // The editor state sits in a snapshot state, so setting a new value recomposes the section
        // as a reload would.
        SnapshotMutableState editor = new SnapshotMutableState(new DropdownState("list1", foods, 0, List.of(new AltEntry("unit1", "gram", "grams")), "", "1.0", true, null, null));
        host = new ComposeHost();
        host.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        host.setContent((c, changed) -> {
            ScreenComposablesKt.ItemOptionsSection((DropdownState) editor.getValue(), EmptyModifier.INSTANCE, (b0.s_2) c, 0);
            return Unit.INSTANCE;
        });
        // The list comes again with the same foods and one more unit; the unit field's text stays empty.
        DropdownState reloaded = new DropdownState("list1", foods, 0, List.of(new AltEntry("unit1", "gram", "grams"), new AltEntry("unit2", "cup", "cups")), "", "1.0", true, null, null);
        // secondToggle is set on the reloaded state before the swap. The check then expects its
        // new unit, cup, which fails if the section kept the units it was first composed with.
        reloaded.secondToggle.setValue(true);
        editor.setValue(reloaded);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dump(), host.findByText("cup") != null);
    }

    /** Types filter into the dropdown field labelled label, opens its menu and picks entry. */
    private void pick(String label, String filter, String entry) {
        find(host.root(), "TextField", label).type(filter);
        // Toggling the dropdown box with that label opens its menu; idling composes the entries so
        // that tap can find the one wanted.
        find(host.root(), "ExposedDropdownMenuBox", label).toggle();
        shadowOf(Looper.getMainLooper()).idle();
        tap(host, entry);
    }
}
