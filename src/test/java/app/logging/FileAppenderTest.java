package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import dispatchers.AppDispatchers;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FileAppenderTest {
    @Test
    public void writesSessionHeaderThenOneLinePerEntry() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        FileAppender appender = new FileAppender(application, new AppDispatchers());
        appender.append(LogLevel.INFO, "Recipes", "first");
        appender.append(LogLevel.ERROR, "Recipes", "second");
        File log = new File(application.getFilesDir(), "log.txt");
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        List<String> lines = List.of();
        // The entries are written off this thread; each pause flushes what was written so far.
        for (int attempt = 0; attempt < 50 && lines.size() < 3; attempt++) {
            Thread.sleep(100);
            activity.pause().resume();
            lines = Files.readAllLines(log.toPath());
        }
        assertEquals(3, lines.size());
        assertTrue(lines.get(0), lines.get(0).startsWith("Session started at "));
        assertTrue(lines.get(1), lines.get(1).matches("\\S+Z I Recipes: first"));
        assertTrue(lines.get(2), lines.get(2).matches("\\S+Z E Recipes: second"));
    }
}
