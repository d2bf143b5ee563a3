/*
 * Checks that RealLogger runs a message through its redactors before it reaches any appender. Only
 * appenders whose tag check and level check both accept receive the message. A recording appender
 * keeps each accepted entry as a string. A LogcatAppender is added to show that its own checks
 * keep this entry out of logcat.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RealLoggerTest {
    /**
     * Accepts only entries whose tag equals onlyTag and whose level is at or above minLevel, and
     * stores each one as "LEVEL/tag: message" in lines.
     */
    static final class RecordingAppender implements Appender {
        final LogLevel minLevel;
        final String onlyTag;
        final List<String> lines = new ArrayList<>();

        RecordingAppender(LogLevel minLevel, String onlyTag) {
            this.minLevel = minLevel;
            this.onlyTag = onlyTag;
        }

        @Override
        public boolean shouldLog(LogLevel level, String tag) {
            return tag.equals(onlyTag);
        }

        @Override
        public boolean isLoggable(LogLevel level) {
            // Enum compareTo follows declaration order, so with minLevel ERROR a WARNING gives a
            // negative result and is refused, as the errorsOnly assertion expects.
            return level.compareTo(minLevel) >= 0;
        }

        @Override
        public void append(LogLevel level, String tag, String message) {
            lines.add(level + "/" + tag + ": " + message);
        }
    }

    @Test
    public void sendsRedactedMessageOnlyToAppendersThatAccept() {
        RecordingAppender accepting = new RecordingAppender(LogLevel.VERBOSE, "Auth");
        RecordingAppender errorsOnly = new RecordingAppender(LogLevel.ERROR, "Auth");
        RecordingAppender otherTag = new RecordingAppender(LogLevel.VERBOSE, "Other");
        // LinkedHashSet keeps insertion order, so the redactors run in the order listed; here they
        // replace separate substrings, so their order does not change the result.
        LinkedHashSet<Redactor> redactors = new LinkedHashSet<>(List.of(
                m -> m.replace("s3cr3t-token", "<token>"),
                m -> m.replace("https://recipes.local", "<server>")));
        RealLogger logger = new RealLogger(
                new LinkedHashSet<>(List.of(accepting, errorsOnly, otherTag, new LogcatAppender())), redactors);

        logger.log(LogLevel.WARNING, "Auth", () -> "login at https://recipes.local with s3cr3t-token", null);

        // Both replacements apply: the server URL becomes <server> and the token becomes <token>,
        // giving "login at <server> with <token>" after the "WARNING/Auth: " prefix.
        assertEquals(List.of("WARNING/Auth: login at <server> with <token>"), accepting.lines);
        assertTrue(errorsOnly.lines.isEmpty());
        assertTrue(otherTag.lines.isEmpty());
        // LogcatAppender's checks say no, so nothing reaches logcat.
        assertTrue(ShadowLog.getLogsForTag("Auth").isEmpty());
    }
}
