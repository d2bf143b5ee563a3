/*
 * Tests the profile screen in two ways. Some tests compose its parts from a hand-built
 * UserProfileState and record the emitted events in a list. Others compose the whole screen with
 * its view model from the app's dependency graph, signed in against a local RecipeServer. Helpers
 * start the server and wait for the stored user to appear. They also type into text fields found
 * by label, idling the main looper so the changes recompose, and read fields of the stored user
 * back from the server. The After method stops any server a test started.
 */
package app.profile2;

import static app.di.Screens.find;
import static app.di.Screens.settle;
import static app.di.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.AppComponent;
import app.di.ProviderSwitch;
import app.di.SignedIn;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import node.UiNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeHost;
import server.RecipeServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileKtTest {
    /**
     * Fixed user for the directly composed tests; the profile image node must report its
     * profileImageUrl as its value.
     */
    private static final UserProfile USER = new UserProfile("u1", "jdoe", "Jane Doe", "jane@example.com", false, null, null,
            "http://127.0.0.1/api/media/users/u1/profile.webp?cacheKey=k");

    /**
     * Collects the card's events in the order they are emitted; JUnit makes a new instance for
     * each test, so the list starts empty each time.
     */
    private final List<Object> events = new ArrayList<>();
    private RecipeServer server;
    private AppComponent component;

    @After
    public void stopServer() {
        // Stays null in tests that only compose parts without a server.
        if (server != null) server.stop();
    }

    /** The profile screen with its view model as the app builds them, signed in to the server stand-in. */
    private ComposeHost profileScreen() throws Exception {
        server = RecipeServer.start();
        component = SignedIn.component(server);
        ProfileViewModel viewModel = (ProfileViewModel) new ProviderSwitch(component, null, 11).get();
        ComposeHost host = new ComposeHost();
        host.setContent((c, changed) -> {
            ProfileKt.profileScreen(viewModel, (b0.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        // Waits until the view model has loaded the stored user and the screen shows its display
        // name; a false result fails here instead of in a later lookup.
        assertTrue(settle(() -> host.findByText("Casey Cook") != null));
        return host;
    }

    private ComposeHost type(ComposeHost host, String label, String text) {
        assertTrue(field(host.root(), label).type(text));
        // Idling the main looper runs the pending recomposition, so later lookups see the typed
        // value. Returning the host lets calls nest as type(type(type(...))).
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private String user(String name) {
        // The stored value's toString keeps its surrounding quotes, which is why the assertions
        // compare against quoted strings.
        return server.find("users", "user1").get(name).toString();
    }

    private boolean signsIn(String password) throws Exception {
        try {
            SignedIn.signIn(component, password);
            return true;
        } catch (Exception e) {
            // Only auth.AuthException counts as a refused sign-in; any other exception is
            // rethrown, so setup or network errors still fail the test.
            if (!(e instanceof auth.AuthException)) throw e;
            return false;
        }
    }

    /**
     * Composes the profile image, details and card from a fixed state instead of a view model. The
     * card's events reach the events list through onEvent, and the image gets the same callback
     * wrapped in a TaskCallback.
     */
    private ComposeHost compose(UserProfileState state) {
        ComposeHost host = new ComposeHost();
        e6.c_2 onEvent = event -> events.add(event);
        host.setContent((c, changed) -> {
            L4.ProfileImages.profileImage(state.user.profileImageUrl, state.isEditing, new app.task.TaskCallback(13, onEvent), (b0.s_2) c, 0);
            ProfileKt.profileDetails(state.user, (b0.s_2) c, 0);
            ProfileKt.profileCard(state, onEvent, (b0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return host;
    }

    private static UserProfileState state(boolean editing, String fullName) {
        // Only the editing flag and the full-name text vary; the email and username match USER,
        // and the remaining fields are empty, false or null.
        return new UserProfileState(false, editing, USER, fullName, "jane@example.com", "jdoe", "", "", "", false, null, null);
    }

    /** The text field whose label is the given text. */
    private static UiNode field(UiNode node, String label) {
        return find(node, "TextField", label);
    }

    @Test
    public void showsTheUserReadOnlyAndEditingEnablesTheFieldsAndSendsTypedText() {
        ComposeHost host = compose(state(false, "Jane Doe"));
        UiNode root = host.root();

        assertEquals(USER.profileImageUrl, host.findByText("Profile picture").value);
        assertEquals("Jane Doe", field(root, "Full Name").value);
        assertEquals("jane@example.com", field(root, "Email").value);
        assertEquals("jdoe", field(root, "Username").value);
        assertFalse(field(root, "Full Name").enabled);
        // type returns false on a read-only field, so typing the username is refused while not
        // editing.
        assertFalse(field(root, "Username").type("jane"));

        // An editing state with an empty full name shows that the field displays the state's text,
        // not the user's stored name.
        UiNode fullName = field(compose(state(true, "")).root(), "Full Name");

        assertEquals("", fullName.value);
        assertTrue(fullName.type("Jane D."));
        // Typing emits a single UpdateFullName event that carries the whole typed text.
        assertEquals(List.of(new UpdateFullName("Jane D.")), events);
    }

    @Test
    public void editingAndSavingUpdatesTheUserOnTheServerAndCancelRestores() throws Exception {
        ComposeHost host = profileScreen();
        // The image URL is built from the server's own address, which changes from run to run,
        // followed by the path and cacheKey of the stored user.
        assertEquals(server.httpUrl() + "/api/media/users/user1/profile.webp?cacheKey=a1", host.findByText("Profile picture").value);
        assertEquals("cook@example.com", field(host.root(), "Email").value);
        assertEquals("cook", field(host.root(), "Username").value);

        assertTrue(tap(host, "Edit profile"));
        type(type(type(host, "Full Name", "Casey Q. Cook"), "Email", "casey@example.com"), "Username", "casey");
        assertTrue(tap(host, "Save"));
        assertTrue(settle(() -> host.findByText("Profile updated successfully") != null));
        // Saving writes all three edited fields to the stored user before the success message
        // appears.
        assertEquals(List.of("\"Casey Q. Cook\"", "\"casey@example.com\"", "\"casey\""), List.of(user("displayName"), user("email"), user("username")));
        assertEquals("Casey Q. Cook", field(host.root(), "Full Name").value);

        assertTrue(tap(host, "Edit profile"));
        type(host, "Full Name", "Someone Else");
        // Cancel discards the edit: the field returns to the saved name and becomes read-only, and
        // the server keeps the saved value.
        assertTrue(tap(host, "Cancel"));
        assertEquals("Casey Q. Cook", field(host.root(), "Full Name").value);
        assertFalse(field(host.root(), "Full Name").enabled);
        assertEquals("\"Casey Q. Cook\"", user("displayName"));
    }

    @Test
    public void thePasswordFormChangesThePasswordOnTheServerAndTheMessageClears() throws Exception {
        ComposeHost host = profileScreen();
        assertTrue(tap(host, "Change Password"));
        type(type(type(host, "Current Password", "cookpass"), "New Password", "short12"), "Confirm New Password", "short12");
        // Shorter than 8 characters: the submit button stays disabled.
        assertFalse(tap(host, "Change Password"));
        type(type(host, "New Password", "newpass123"), "Confirm New Password", "newpass124");
        // Lengths are now long enough, but a confirmation that differs keeps the button disabled
        // as well.
        assertFalse(tap(host, "Change Password"));
        type(host, "Confirm New Password", "newpass123");
        assertTrue(tap(host, "Change Password"));
        assertTrue(settle(() -> host.findByText("Password changed successfully") != null));
        // After the change the server refuses the old password and accepts the new one.
        assertFalse(signsIn("cookpass"));
        assertTrue(signsIn("newpass123"));

        // The success message lasts about three seconds: it is still shown after 2.9 s and gone
        // after a further 0.2 s, 3.1 s in total.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNotNull(host.findByText("Password changed successfully"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(host.findByText("Password changed successfully"));
    }
}
