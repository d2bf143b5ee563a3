/*
 * Checks that a theme chosen on the settings screen is stored and survives a restart. The test
 * composes the screen with a fresh view model, taps the Dark option and waits until the
 * preferences store reports DARK. It then builds a second graph over the same stored data and
 * checks that its screen shows Dark selected and Device not.
 */
package U3;

import static app.di.Screens.find;
import static app.di.Screens.settle;
import static app.di.Screens.tap;
import static org.junit.Assert.assertEquals;

import app.di.AppComponent;
import app.di.ProviderSwitch;
import app.handler.ViewStateLambda;

import appcontext.ContextModule;

import java.util.concurrent.FutureTask;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeHost;
import runtime.ComposeRuntime;

@RunWith(RobolectricTestRunner.class)
public class ScreenKtTest {
    @Test
    public void chosenThemeIsStoredAndShownAgainAfterARestart() throws Exception {
        SettingsViewModel viewModel = newViewModel();
        tap(show(viewModel), "Dark");
        // The store is written asynchronously, so the test polls before asserting.
        settle(() -> "DARK".equals(stored(viewModel)));
        assertEquals("DARK", stored(viewModel));

        // a restart: a new component over the same stored data
        ComposeHost restarted = show(newViewModel());
        // The restarted screen reads the stored theme asynchronously too, so selection is polled
        // before the two assertions.
        settle(() -> selected(restarted, "Dark"));
        assertEquals(true, selected(restarted, "Dark"));
        assertEquals(false, selected(restarted, "Device"));
    }

    private static SettingsViewModel newViewModel() {
        // Index 7 of the provider switch yields the settings view model, as the cast requires,
        // over a brand-new component.
        return (SettingsViewModel) new ProviderSwitch(new AppComponent(new ContextModule(RuntimeEnvironment.getApplication())), null, 7).get();
    }

    private static ComposeHost show(SettingsViewModel viewModel) {
        ComposeHost host = new ComposeHost();
        // Binds the view model's onEvent as the callback the screen calls when an option is
        // tapped.
        ViewStateLambda onEvent = new ViewStateLambda(1, viewModel, SettingsViewModel.class, "onEvent", "onEvent(LU3/ThemeMode;)V", 0, 0, 18);
        host.setContent((composer, changed) -> {
            // The state is collected inside composition, so each emitted change recomposes the
            // screen.
            ScreenKt.screen((SettingsState) ComposeRuntime.collectAsState(viewModel.state, (b0.s_2) composer, 0).getValue(), onEvent, (b0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return host;
    }

    // The fourth child of the clickable row holding the option's title is its radio button.
    private static boolean selected(ComposeHost host, String title) {
        return find(host.root(), null, title).children.get(3).checked;
    }

    // Read on another thread while the main looper runs: a read the view model started on it may hold the store until it resumes there.
    private static Object stored(SettingsViewModel viewModel) throws Exception {
        FutureTask<Object> read = new FutureTask<>(() -> BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.preferences.observe("theme"), continuation)));
        new Thread(read).start();
        // Polls while idling the main looper so the view model's pending work can resume and the
        // read can finish; settle caps the wait at 200 rounds.
        settle(read::isDone);
        return read.get();
    }
}
