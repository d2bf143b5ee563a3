/*
 * Checks that the main view model's log action yields a chooser wrapping a send intent whose
 * stream is the log file, served through the application's content provider. The view model comes
 * from the application's own graph, the action goes through the bound onEvent reference, and the
 * result is read from the state's intent to launch.
 */
package L3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import app.di.ProviderSwitch;
import app.dispatch3.ActionBase;
import app.handler.ViewStateLambda;

import java.io.File;

import main.RecipesApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    @Test
    public void logActionYieldsChooserMailingLogFileThroughFileProvider() throws Exception {
        RecipesApplication application = (RecipesApplication) RuntimeEnvironment.getApplication();
        MainViewModel viewModel = (MainViewModel) new ProviderSwitch(application.component, null, 4).get();
        // Dispatches an empty anonymous ActionBase through the onEvent function reference; the
        // assertions below expect this to take the log-sharing path.
        new ViewStateLambda(1, viewModel, MainViewModel.class, "onEvent", "onEvent(Lapp/dispatch3/AppAction;)V", 0, 0, 10).j(new ActionBase() {});

        Intent chooser = viewModel.state.getValue().intentToLaunch;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content://app.recipes.provider/logs/log.txt", uri.toString());
        // The mail app looks the attachment up through the provider the manifest declares.
        try (Cursor cursor = application.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("log.txt", cursor.getString(0));
            // The provider's row must report the file name in column 0 and a size in column 1
            // equal to the file on disk.
            assertEquals(new File(application.getFilesDir(), "log.txt").length(), cursor.getLong(1));
        }
    }
}
