/*
 * Two tests for the shopping lists feature. The first builds ShoppingListsViewModel over a
 * reflective DataSource proxy. It composes the lists column with the dialog, and separately a
 * list's item rows from fixed items, checking text, dialog state and the checkbox callback without
 * a server. The second composes the full screen against a RecipeServer through a signed-in
 * component. It creates, renames and deletes lists and checks the server's records. It then checks
 * the error shown for an empty name and the route opened by tapping a list.
 */
package app.task;

import static app.di.Screens.find;
import static app.di.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.async.ExistingItem;
import app.async.ItemLabel;
import app.async.ListUiData;
import app.async.SortedItemsContent;
import app.di.AppComponent;
import app.di.ProviderSwitch;
import app.di.SignedIn;
import app.logging.RealLogger;
import common.Dependencies;
import data.DataSource;
import data.RequestRunner;
import entries.AltEntry;
import entries.Entry;
import groups.ItemGroup;
import items.ShoppingItem;
import kotlin.Unit;
import model.ShoppingListInfo;
import navigation.Controller;
import node.UiNode;
import runtime.ComposeHost;
import runtime.ComposeRuntime;
import server.RecipeServer;
import uistate.UiStateLoaded;

@RunWith(RobolectricTestRunner.class)
public class ShoppingListsScreenTest {

    @Test
    public void composesListsDialogsAndItemRows() {
        // No appenders and no redactors, so whatever the view model logs goes nowhere.
        RealLogger logger = new RealLogger(Set.of(), Set.of());
        // The proxy answers by method name only: getRunner gives a RequestRunner, getShoppingLists
        // gives one list, and every other call returns Unit, so write calls succeed without
        // effect.
        DataSource dataSource = (DataSource) Proxy.newProxyInstance(DataSource.class.getClassLoader(), new Class[]{DataSource.class},
                (proxy, method, args) -> method.getName().equals("getRunner") ? new RequestRunner(logger)
                        : method.getName().equals("getShoppingLists") ? List.of(new ShoppingListInfo("l1", "Groceries")) : Unit.INSTANCE);
        // The view model's coroutines run on the unconfined dispatcher, which starts them on the
        // calling thread instead of a thread pool.
        ShoppingListsViewModel viewModel = new ShoppingListsViewModel(logger, new ShoppingListsRepository(dataSource),
                () -> kotlinx.coroutines.flow.FlowKt.emptyFlow(), new Dependencies(kotlinx.coroutines.Dispatchers.getUnconfined()));
        // Runs the main-looper work queued during construction, so the state is loaded before the
        // content is composed.
        shadowOf(Looper.getMainLooper()).idle();

        // The lists column and the dialog, from the view model's state.
        ComposeHost lists = new ComposeHost();
        lists.setContent((c, changed) -> {
            b0.s_2 composer = (b0.s_2) c;
            // Reading through collectAsState makes the content recompose when the view model's
            // state changes, which the dialog steps below rely on.
            ShoppingListsState state = (ShoppingListsState) ComposeRuntime.collectAsState(viewModel.state, composer, 0).getValue();
            a7.g_2.c(0, 0, null, null, null, composer, new C.SingleArgLambda(((X3.Loaded) state.loadingState).data, new Controller("shopping_lists_screen"), viewModel, 5),
                    null, null, null, null, false);
            // Dialog events go straight back to the view model, so each click or keystroke changes
            // the state that this same content recomposes from.
            ShoppingListsDialogKt.ShoppingListsDialog(state.dialog, event -> {
                viewModel.onEvent((ShoppingEvent) event);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(lists.dump().contains("Text \"Groceries\""));
        // Rename opens the dialog filled with the list's current name, Groceries.
        find(lists.root(), "TextButton", "Rename").click();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode nameField = find(find(lists.root(), "AlertDialog", "Rename shopping list"), "TextField", null);
        assertEquals("Groceries", nameField.value);
        nameField.type("Food");
        shadowOf(Looper.getMainLooper()).idle();
        // After typing, the field shows the new text, which has gone round through the view
        // model's state.
        assertEquals("Food", find(lists.root(), "TextField", null).value);
        find(lists.root(), "TextButton", "Cancel").click();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel removes the dialog from the state, so no AlertDialog is left in the tree.
        assertEquals(null, find(lists.root(), "AlertDialog", null));

        // One list's rows: a group label and a food item with its checkbox, then the checked group.
        ShoppingItem apples = new ShoppingItem("i1", "l1", false, 1, true, "ripe", 2.0, new AltEntry("u1", "kg", null), new Entry("f1", "apple", "apples"));
        // Milk is checked and has no unit or food, so its row shows only the text field "Milk",
        // with a ticked checkbox.
        ShoppingItem milk = new ShoppingItem("i2", "l1", true, 2, false, "Milk", 1.0, null, null);
        // Each group label comes before its items: the unchecked group renders "To buy" and the
        // checked group renders "Checked".
        List<Object> rows = List.of(new ItemLabel(new ItemGroup(false)), new ExistingItem(apples, false), new ItemLabel(new ItemGroup(true)),
                new ExistingItem(milk, false));
        List<Object> checks = new ArrayList<>();
        functions.Function ignore = value -> Unit.INSTANCE;
        // Records only the new checked value on each toggle; every other callback in the content
        // ignores its input.
        functions.Listener onChecked = (item, checked) -> checks.add(checked);
        SortedItemsContent content = new SortedItemsContent(new runtime.Counter(-1), ignore, (item, state) -> Unit.INSTANCE, onChecked, ignore, true, ignore,
                ignore, ignore, new UiStateLoaded(new ListUiData("Groceries", new ArrayList<>(rows), List.of(), List.of())));
        ComposeHost items = new ComposeHost();
        items.setContent((c, changed) -> {
            lazylist.ListScope.column(null, scope -> content.invoke(scope, rows), (b0.s_2) c);
            return Unit.INSTANCE;
        });
        String dump = items.dump();
        assertTrue(dump, dump.contains("Text \"To buy\"") && dump.contains("Text \"2 kg apples\"") && dump.contains("Text \"ripe\"")
                && dump.contains("Text \"Checked\"") && dump.contains("Text \"Milk\""));
        // find returns the first checkbox in the tree, the one in the apples row, which is
        // unchecked.
        UiNode checkbox = find(items.root(), "Checkbox", null);
        assertEquals(Boolean.FALSE, checkbox.checked);
        assertTrue(dump, dump.contains("Checkbox checked"));
        // Toggling the unchecked box reports true to the listener exactly once.
        checkbox.toggle();
        assertEquals(List.of(true), checks);
    }

    @Test
    public void createsRenamesAndDeletesListsOnTheServer() throws Exception {
        RecipeServer server = RecipeServer.start();
        // The finally block stops the server even when an assertion or lookup fails.
        try {
            AppComponent component = SignedIn.component(server);
            ShoppingListsViewModel viewModel = (ShoppingListsViewModel) new ProviderSwitch(component, null, 10).get();
            i2.C_2 navController = new i2.C_2("shopping_lists_screen");
            ComposeHost host = new ComposeHost();
            host.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
            host.setContent((c, changed) -> {
                ShoppingListsDialogKt.ShoppingListsScreen(navController, viewModel, (b0.s_2) c);
                return Unit.INSTANCE;
            });
            // Waiting for the stored list "Party" ensures the first load has rendered before any
            // button is clicked.
            settle(() -> host.findByText("Party") != null);
            // Create: the add button opens the name dialog.
            find(host.root(), "FloatingActionButton", null).click();
            shadowOf(Looper.getMainLooper()).idle();
            find(host.root(), "TextField", null).type("Camping");
            shadowOf(Looper.getMainLooper()).idle();
            find(host.root(), "TextButton", "Create").click();
            settle(() -> host.findByText("Camping") != null);
            // The created list is the third stored record, index 2, after the two lists that exist
            // before it.
            assertEquals("\"Camping\"", server.all("lists").get(2).get("name").toString());
            // Rename: the first list's dialog.
            find(host.root(), "TextButton", "Rename").click();
            shadowOf(Looper.getMainLooper()).idle();
            find(host.root(), "TextField", null).type("Groceries");
            shadowOf(Looper.getMainLooper()).idle();
            find(host.root(), "TextButton", "Save").click();
            settle(() -> host.findByText("Groceries") != null);
            assertEquals("\"Groceries\"", server.find("lists", "list1").get("name").toString());
            // Delete: the first list's confirmation.
            find(host.root(), "TextButton", "Delete").click();
            shadowOf(Looper.getMainLooper()).idle();
            // The search is limited to the AlertDialog so that the dialog's Delete is clicked, not
            // a row's Delete button.
            find(find(host.root(), "AlertDialog", null), "TextButton", "Delete").click();
            settle(() -> host.findByText("Groceries") == null && host.findByText("Party") != null);
            assertEquals(null, server.find("lists", "list1"));
            // An empty name is refused by the server; the screen shows the error's text.
            find(host.root(), "FloatingActionButton", null).click();
            shadowOf(Looper.getMainLooper()).idle();
            find(host.root(), "TextButton", "Create").click();
            // With the name left empty the server answers 422, and the screen shows both the
            // status and the server's message.
            settle(() -> host.dump().contains("invalid: 422"));
            assertTrue(host.dump(), host.dump().contains("name is required"));
            // Tapping a list opens its items.
            find(host.root(), "TextButton", "Party").click();
            // Navigation happens in the click itself; list2 is the list shown as "Party", which
            // remains after list1 was deleted.
            assertEquals("shopping_list_screen/list2", navController.currentRoute());
        } finally {
            server.stop();
        }
    }
}
