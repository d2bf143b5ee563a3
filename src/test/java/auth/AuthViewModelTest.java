package auth;

import static app.di.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.AppComponent;
import app.di.ProviderSwitch;
import app.di.SignedIn;
import app.handler.ViewStateLambda;
import functions.Function;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHost;
import runtime.ComposerImpl;
import runtime.Effects;
import server.RecipeServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    private RecipeServer server;
    private AppComponent component;
    private AuthViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = RecipeServer.start();
        component = SignedIn.atServer(server);
        viewModel = (AuthViewModel) new ProviderSwitch(component, null, 1).get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    // The flow that the main activity's forced route follows.
    private boolean authorized() throws InterruptedException {
        return AuthViewModelTest.<Boolean>run((scope, c) -> FlowKt.first(((AuthRepository) viewModel.repository).isAuthorizedFlow(), c));
    }

    // Types the credentials on the login screen and submits them, then waits for the answer.
    private ComposeHost logIn(String email, String password) throws Exception {
        Function onEvent = new ViewStateLambda(1, viewModel, AuthViewModel.class, "onEvent", "onEvent(Lauth/AuthInputEvent;)V", 0, 0, 15);
        ComposeHost host = new ComposeHost();
        host.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        host.setContent((c, changed) -> {
            Object state = Effects.collectAsState(viewModel.state, (ComposerImpl) c, 0).getValue();
            AuthScreenKt.LoginContent((AuthenticationScreenState) state, null, onEvent, (ComposerImpl) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        host.findByTag("email-input").type(email);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.findByTag("login-button").enabled);
        host.findByTag("password-input").type(password);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u2022".repeat(password.length()), host.findByTag("password-input").value);
        // The eye icon is the field's one clickable child.
        host.findByTag("password-input").children.stream().filter(n -> n.onClick != null).findFirst().get().click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(password, host.findByTag("password-input").value);
        assertTrue(host.findByTag("login-button").click());
        settle(() -> !((AuthenticationScreenState) viewModel.state.getValue()).isLoading);
        return host;
    }

    @Test
    public void theSeededUserSignsInAndLaterCallsCarryTheToken() throws Exception {
        logIn("cook@example.com", "cookpass");
        AuthenticationScreenState state = (AuthenticationScreenState) viewModel.state.getValue();
        assertTrue(state.isSuccessful);
        assertNull(state.errorText);
        assertNotNull(((SharedPreferences) component.lazyHelper.get()).getString(AuthStorage.AUTH_TOKEN_KEY, null));
        assertTrue(authorized());
        // users/self answers only with the bearer token.
        assertEquals("user1", AuthViewModelTest.<model.Account>run((scope, c) -> component.createDataSource().getAccount(c)).getAccountId());
    }

    @Test
    public void aWrongPasswordShowsTheErrorAndStaysSignedOut() throws Exception {
        ComposeHost host = logIn("cook@example.com", "wrongpass");
        String error = RuntimeEnvironment.getApplication().getString(0x7f0f0057);
        assertEquals(error, ((AuthenticationScreenState) viewModel.state.getValue()).errorText);
        assertTrue(host.findByTag("password-input").children.stream().anyMatch(n -> error.equals(n.text)));
        assertFalse(authorized());
        assertNull(((SharedPreferences) component.lazyHelper.get()).getString(AuthStorage.AUTH_TOKEN_KEY, null));
    }
}
