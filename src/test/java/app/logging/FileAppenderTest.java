package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.di.AppComponent;

import auth.AuthStateHolder;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import main.RecipesApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import settings.BaseUrlRedactor;

@RunWith(RobolectricTestRunner.class)
public class FileAppenderTest {
    @Test
    public void graphLoggerWritesRedactedLinesToLogFileFlushedOnPause() throws Exception {
        RecipesApplication application = (RecipesApplication) RuntimeEnvironment.getApplication();
        AppComponent component = application.component;
        // What the auth repository and the server address screen tell the two redactors.
        ((AuthStateHolder) component.redactor.get()).onAuthToken("tok-5f2a9");
        ((BaseUrlRedactor) component.secondRedactor.get()).set("https://recipes.example:9443");
        RealLogger logger = component.createLogger();
        Logger.info$default(logger, null, () -> "signed in at https://recipes.example:9443/api with tok-5f2a9", 1);
        // The sign-in response as OkHttp's interceptor logs it, before the holder holds that token.
        Logger.info$default(logger, null, () -> "{\"access_token\":\"tok-7c1e0\",\"token_type\":\"bearer\"}", 1);
        // Through the helper the merged classes call, tagged with its caller all the same.
        common.Logging.verbose(logger, () -> "recipes.example refused\nBearer tok-5f2a9", 3);
        File log = new File(application.getFilesDir(), "log.txt");
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        List<String> lines = List.of();
        // The entries are written off this thread; each pause flushes what was written so far.
        for (int attempt = 0; attempt < 50 && !String.join("\n", lines).contains("Bearer"); attempt++) {
            Thread.sleep(100);
            activity.pause().resume();
            lines = log.exists() ? Files.readAllLines(log.toPath()) : List.of();
        }
        String text = String.join("\n", lines);
        assertTrue(text, lines.get(0).startsWith("Session started at "));
        assertTrue(text, lines.stream().anyMatch(l -> l.matches("\\S+Z I FileAppenderTest: signed in at <base url>/api with <auth token>")));
        assertTrue(text, lines.stream().anyMatch(l -> l.matches("\\S+Z V FileAppenderTest: <host> refused")));
        assertTrue(text, lines.stream().anyMatch(l -> l.matches("\\S+Z V FileAppenderTest: Bearer <auth token>")));
        assertTrue(text, lines.stream().anyMatch(l -> l.endsWith(" I FileAppenderTest: {\"access_token\":\"<auth token>\",\"token_type\":\"bearer\"}")));
        assertFalse(text, text.contains("tok-5f2a9") || text.contains("tok-7c1e0") || text.contains("recipes.example"));
        assertEquals(1, lines.stream().filter(l -> l.startsWith("Session started at ")).count());
    }
}
