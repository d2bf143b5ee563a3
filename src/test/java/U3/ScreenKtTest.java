package U3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.AppComponent;
import app.di.ProviderSwitch;
import app.handler.ViewStateLambda;

import appcontext.ContextModule;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import node.UiNode;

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
        g_2 viewModel = newViewModel();
        option(show(viewModel).root(), "Dark").click();
        for (int i = 0; i < 200 && !"DARK".equals(stored(viewModel)); i++) idle();
        assertEquals("DARK", stored(viewModel));

        // a restart: a new component over the same stored data
        ComposeHost restarted = show(newViewModel());
        for (int i = 0; i < 200 && !selected(restarted, "Dark"); i++) idle();
        assertEquals(true, selected(restarted, "Dark"));
        assertEquals(false, selected(restarted, "Device"));
    }

    private static g_2 newViewModel() {
        return (g_2) new ProviderSwitch(new AppComponent(new ContextModule(RuntimeEnvironment.getApplication())), null, 7).get();
    }

    private static ComposeHost show(g_2 viewModel) {
        ComposeHost host = new ComposeHost();
        ViewStateLambda onEvent = new ViewStateLambda(1, viewModel, g_2.class, "onEvent", "onEvent(LU3/h;)V", 0, 0, 18);
        host.setContent((composer, changed) -> {
            ScreenKt.screen((f_2) ComposeRuntime.collectAsState(viewModel.state, (b0.s_2) composer, 0).getValue(), onEvent, (b0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return host;
    }

    // The clickable row holding the option's title; its fourth child is the radio button.
    private static UiNode option(UiNode node, String title) {
        for (UiNode child : node.children) {
            UiNode found = title.equals(child.text) && node.onClick != null ? node : option(child, title);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean selected(ComposeHost host, String title) {
        return option(host.root(), title).children.get(3).checked;
    }

    private static Object stored(g_2 viewModel) throws InterruptedException {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.preferences.observe("theme"), continuation));
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
