/*
 * Composes LoginContent from fixed AuthenticationScreenState values and checks what the email
 * field, password field, error text and login button show. Each emitted event is recorded in a
 * list. The first state keeps the button disabled and masks the password. The second enables the
 * button and shows the password in plain text. In that second state a click and then typing
 * produce a submit event and an email event, in that order.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeHost;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class AuthScreenKtTest {
    private final List<Object> events = new ArrayList<>();

    private ComposeHost show(AuthenticationScreenState state) {
        ComposeHost host = new ComposeHost();
        host.setContent((c, changed) -> {
            AuthScreenKt.LoginContent(state, null, events::add, (ComposerImpl) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        return host;
    }

    @Test
    public void loginContentShowsTheFieldsAndTheButtonAsTheStateSays() {
        ComposeHost host = show(new AuthenticationScreenState(false, false, "Wrong email or password", "", "secret", false, false));
        assertEquals("", host.findByTag("email-input").value);
        // Six bullets, one for each character of "secret".
        assertEquals("\u2022\u2022\u2022\u2022\u2022\u2022", host.findByTag("password-input").value);
        assertNotNull(host.findByText("Wrong email or password"));
        assertFalse(host.findByTag("login-button").enabled);

        host = show(new AuthenticationScreenState(false, false, "Wrong email or password", "me@example.com", "secret", true, true));
        assertEquals("me@example.com", host.findByTag("email-input").value);
        assertEquals("secret", host.findByTag("password-input").value);
        UiNode button = host.findByTag("login-button");
        assertTrue(button.enabled);
        // Clicking the enabled button emits SubmitEvent.INSTANCE.
        button.click();
        host.findByTag("email-input").type("you@example.com");
        // Typing emits one EmailInputEvent holding the whole typed text; the state is fixed, so
        // the event list is the only place the input shows up.
        assertEquals(List.of(SubmitEvent.INSTANCE, new EmailInputEvent("you@example.com")), events);
    }
}
