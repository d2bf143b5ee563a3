/*
 * Prints messages to Android logcat, but both filters return false, so RealLogger, which checks
 * isLoggable first, never reaches append on this appender.
 */
package app.logging;

import android.util.Log;

import a.LoggingUtils;
import f6.Intrinsics;
import kotlin.text.StringsKt;

public final class LogcatAppender implements Appender {
    @Override
    public final boolean shouldLog(LogLevel level, String tag) {
        return false;
    }

    @Override
    public final boolean isLoggable(LogLevel level) {
        return false;
    }

    @Override
    public final void append(LogLevel level, String tag, String message) {
        Intrinsics.f("message", message);
        // Short messages are printed whole, newlines included.
        if (message.length() < 4000) {
            Log.println(LoggingUtils.g(level), tag, message);
            return;
        }
        // Print line by line, splitting lines longer than 4000 characters
        int length = message.length();
        int i = 0;
        while (i < length) {
            int lineEnd = StringsKt.indexOf(message, '\n', i, false);
            if (lineEnd == -1) {
                lineEnd = length;
            }
            // For a 9000-character message with no newline, lineEnd is 9000 and chunks [0,4000),
            // [4000,8000) and [8000,9000) are printed, after which i becomes 9001 and the outer
            // loop ends.
            while (true) {
                int end = i + 4000;
                if (lineEnd <= end) {
                    end = lineEnd;
                }
                String chunk = message.substring(i, end);
                Intrinsics.e("substring(...)", chunk);
                Log.println(LoggingUtils.g(level), tag, chunk);
                if (end >= lineEnd) {
                    // Stepping past end skips the newline itself, so newlines are never printed in
                    // this branch.
                    i = end + 1;
                    break;
                }
                i = end;
            }
        }
    }
}
