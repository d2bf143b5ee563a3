package app.profile2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ProfileKtTest {
    private static final UserProfile USER = new UserProfile("u1", "jdoe", "Jane Doe", "jane@example.com", false, null, null,
            "http://127.0.0.1/api/media/users/u1/profile.webp?cacheKey=k");

    private final List<Object> events = new ArrayList<>();

    private ComposeHost compose(UserProfileState state) {
        ComposeHost host = new ComposeHost();
        e6.c_2 onEvent = event -> events.add(event);
        host.setContent((c, changed) -> {
            ProfileKt.profileDetails(state.user, (b0.s_2) c, 0);
            ProfileKt.profileCard(state, onEvent, (b0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return host;
    }

    private static UserProfileState state(boolean editing, String fullName) {
        return new UserProfileState(false, editing, USER, fullName, "jane@example.com", "jdoe", "", "", "", false, null, null);
    }

    /** The text field whose label is the given text. */
    private static UiNode field(UiNode node, String label) {
        if ("TextField".equals(node.kind) && node.children.stream().anyMatch(child -> label.equals(child.text))) return node;
        for (UiNode child : node.children) {
            UiNode found = field(child, label);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void showsTheUserAndItsFieldsReadOnly() {
        ComposeHost host = compose(state(false, "Jane Doe"));
        UiNode root = host.root();

        assertEquals(USER.profileImageUrl, host.findByText("Profile picture").value);
        assertEquals("Jane Doe", field(root, "Full Name").value);
        assertEquals("jane@example.com", field(root, "Email").value);
        assertEquals("jdoe", field(root, "Username").value);
        assertFalse(field(root, "Full Name").enabled);
        assertFalse(field(root, "Username").type("jane"));
    }

    @Test
    public void editingEnablesTheFieldsAndSendsTypedText() {
        ComposeHost host = compose(state(true, ""));
        UiNode fullName = field(host.root(), "Full Name");

        assertEquals("", fullName.value);
        assertTrue(fullName.type("Jane D."));
        assertEquals(List.of(new UpdateFullName("Jane D.")), events);
    }
}
