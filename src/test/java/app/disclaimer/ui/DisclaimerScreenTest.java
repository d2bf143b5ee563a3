/*
 * Checks the disclaimer screen's countdown, its okay button and the stored acceptance. The test
 * composes the disclaimer inside a nav host that starts at base_url and advances the main looper's
 * clock to run the countdown. It checks that the button refuses clicks until the countdown ends,
 * then taps it, expects to be back at base_url, and reads the accepted flag from a new graph.
 */
package app.disclaimer.ui;

import static app.di.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.AppComponent;
import app.di.ProviderSwitch;

import appcontext.ContextModule;

import java.time.Duration;

import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import navigation.Controller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeHost;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerScreenTest {
    @Test
    public void countdownEnablesOkayAndAcceptingIsStoredForTheNextStart() throws Exception {
        DisclaimerViewModel viewModel = (DisclaimerViewModel) new ProviderSwitch(newComponent(), null, 3).get();
        Controller navController = new Controller("base_url");
        // Puts disclaimer on top of base_url so that accepting is expected to return to base_url.
        navController.navigate("disclaimer", null);
        ComposeHost host = new ComposeHost();
        host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        // changed bit 1 keeps the view model given here instead of looking one up
        host.setContent((composer, changed) -> {
            DisclaimerScreenKt.DisclaimerNavHost(navController, viewModel, (Composer) composer, 1);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(RuntimeEnvironment.getApplication().getString(app.recipes.R.string.disclaimer_text), host.findByTag("disclaimer-text").text);
        // Counts the view model scope's child jobs before the countdown so the test can show that
        // recomposing starts no more of them.
        Job viewModelJob = JobKt.getJob(androidx.lifecycle.M_2.j(viewModel).getCoroutineContext());
        int coroutines = SequencesKt.count(viewModelJob.getChildren());
        // Four seconds of virtual time leave one second on the countdown, which the button shows
        // as Okay (1).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("Okay (1)", host.findByTag("okay-button").children.get(0).text);
        // Each tick recomposes the screen; the accepted flag is still read by the coroutine started first.
        assertEquals(coroutines, SequencesKt.count(viewModelJob.getChildren()));
        // Still counting, so the click is refused; one more virtual second ends the countdown and
        // the next click is taken.
        assertFalse(host.findByTag("okay-button").click());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(host.findByTag("okay-button").click());
        settle(() -> "base_url".equals(navController.currentRoute()));
        assertEquals("base_url", navController.currentRoute());
        // A second graph over the same stored data stands for the next start; its settings flow
        // must report the disclaimer as accepted.
        DisclaimerViewModel next = (DisclaimerViewModel) new ProviderSwitch(newComponent(), null, 3).get();
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(next.settings.isDisclaimerAcceptedFlow(), continuation)));
    }

    private static AppComponent newComponent() {
        return new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
    }
}
