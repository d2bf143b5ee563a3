/*
 * Drives the base-URL screen against a started RecipeServer and checks when the typed address gets
 * stored in the account repository. Each test composes the screen over a fresh graph, types an
 * address, taps proceed and then reads the stored URL synchronously. A plain HTTP server is stored
 * at once, an HTTPS one with a self-signed certificate first needs the trust dialog, and a blank
 * or unreachable address shows an error and stores nothing.
 */
package O3;

import static app.di.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import account.AccountRepository;
import app.di.AppComponent;
import app.di.ProviderSwitch;
import appcontext.ContextModule;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import runtime.ComposeHost;
import server.RecipeServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseUrlScreenTest {
    private RecipeServer server;
    private AccountRepository urls;
    private BaseUrlViewModel viewModel;
    private ComposeHost host;

    @Before
    public void setUp() {
        server = RecipeServer.start();
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        urls = (AccountRepository) component.converterFactory.get();
        viewModel = (BaseUrlViewModel) new ProviderSwitch(component, null, 2).get();
        host = new ComposeHost();
        host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        host.setContent((c, changed) -> {
            BaseUrlScreenKt.baseUrlScreen(viewModel, (b0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The root tag being present proves the first composition ran before any test types.
        assertNotNull(host.findByTag("base-url-screen"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // Types the address, taps proceed and waits until the server's answer is on the screen.
    private void proceed(String address) throws InterruptedException {
        // A null address keeps whatever is already in the field, which the retries after a dialog
        // rely on.
        if (address != null) host.findByTag("url-input-field").type(address);
        settle();
        assertTrue(host.findByTag("proceed-button").click());
        // Runs at least once, then keeps going while the view model is loading, capped at 400
        // rounds of about 25 ms each, roughly 10 s.
        for (int i = 0; i < 400 && (i == 0 || viewModel.state.getValue().loading); i++) settle();
    }

    private void settle() throws InterruptedException {
        // Idles the main looper on both sides of a short sleep so work posted from background
        // threads during the sleep also runs.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(25);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String stored() throws InterruptedException {
        // Reads the stored server URL synchronously; the tests expect null while nothing has been
        // stored.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> urls.getServerUrl(c));
    }

    @Test
    public void aServerThatAnswersHasItsAddressStored() throws Exception {
        proceed(server.httpUrl());
        assertNull(viewModel.state.getValue().error);
        assertEquals(server.httpUrl(), stored());
    }

    @Test
    public void aSelfSignedCertificateIsTrustedFromTheDialogThenTheAddressIsStored() throws Exception {
        proceed(server.httpsUrl());
        // The HTTPS address first raises the certificate dialog, and nothing is stored yet.
        assertNotNull(viewModel.state.getValue().dialog);
        assertNull(stored());
        // Cancel closes the dialog without trusting, so proceeding again shows the dialog anew for
        // the Trust tap.
        assertTrue(tap(host, "Cancel"));
        settle();
        assertNull(host.findByText("Trust"));
        proceed(null);
        assertTrue(tap(host, "Trust"));
        settle();
        assertNull(viewModel.state.getValue().dialog);
        // Trusting writes a BKS keystore into the files directory; the third proceed then passes
        // and stores the HTTPS address.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "trustedCertificates.bks").exists());
        proceed(null);
        assertNull(viewModel.state.getValue().error);
        assertEquals(server.httpsUrl(), stored());
    }

    @Test
    public void anEmptyOrUnreachableAddressShowsTheErrorAndStoresNothing() throws Exception {
        // The label's hint text, read by resource id; each failure must replace it with the error.
        String hint = RuntimeEnvironment.getApplication().getString(0x7f0f0069);
        assertNotNull(host.findByTag("url-input-label"));
        assertNotNull(host.findByText(hint));
        // Tries a blank address and an unreachable port in turn; after each one the error is both
        // in state and on screen, and nothing is stored.
        for (String address : new String[] {" ", "http://127.0.0.1:1"}) {
            proceed(address);
            String error = viewModel.state.getValue().error;
            assertNotNull(error);
            assertNotNull(host.findByText(error));
            assertNull(host.findByText(hint));
            assertNull(stored());
        }
    }
}
