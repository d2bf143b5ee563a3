/*
 * Sends each log call to the configured appenders, with isLoggable and then shouldLog gating every
 * appender. The tag and the message text are each computed at most once per call, the first time
 * an appender needs them. Without a given tag, the tag is the simple name of the first stack frame
 * whose class is not in IGNORED_CLASSES, minus any trailing $N groups. The text is the supplier's
 * result plus the throwable's stack trace, passed through every redactor in the set's iteration
 * order.
 */
package app.logging;

import android.util.Log;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import a.LoggingUtils;
import e6.Function0;
import f6.Intrinsics;
import kotlin.text.StringsKt;

public final class RealLogger implements Logger {
    public final Set appenders;
    public final Set redactors;

    public RealLogger(Set appenders, Set redactors) {
        Intrinsics.f("appenders", appenders);
        Intrinsics.f("redactors", redactors);
        this.appenders = appenders;
        this.redactors = redactors;
    }

    public final void log(LogLevel level, String tag, Function0 message, Throwable tr) {
        String resolvedTag = null;
        String formatted = null;
        for (Appender appender : (Set<Appender>) this.appenders) {
            if (appender.isLoggable(level)) {
                // resolvedTag and formatted are cached across appenders, so the stack walk and
                // message.b() each run at most once per call, and neither runs when no appender
                // passes the filters that come before them.
                if (resolvedTag == null) {
                    if (tag != null) {
                        resolvedTag = tag;
                    } else {
                        // Without an explicit tag, use the first caller outside the logging classes
                        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
                        Intrinsics.e("getStackTrace(...)", stackTrace);
                        StackTraceElement caller = null;
                        for (StackTraceElement element : stackTrace) {
                            boolean ignored = false;
                            for (String ignoredClass : (List<String>) IGNORED_CLASSES) {
                                String name = element.getClassName();
                                Intrinsics.e("getClassName(...)", name);
                                Intrinsics.c(ignoredClass);
                                // This is a prefix match, so a class such as RealLogger$1 is
                                // skipped along with RealLogger.
                                if (StringsKt.startsWith(name, ignoredClass, false)) {
                                    ignored = true;
                                    break;
                                }
                            }
                            if (!ignored) {
                                caller = element;
                                break;
                            }
                        }
                        // If every frame is ignored, the call throws NoSuchElementException
                        // instead of logging.
                        if (caller == null) {
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                        String className = caller.getClassName();
                        Intrinsics.e("getClassName(...)", className);
                        String simpleName = StringsKt.substringAfterLast(className, '.', className);
                        // For app.ui.Main$1$2 the simple name is Main$1$2 and the pattern removes
                        // $1$2, leaving Main; Main$Inner keeps its suffix because only groups of
                        // digits at the end match.
                        Matcher matcher = ANONYMOUS_SUFFIX.matcher(simpleName);
                        if (matcher.find()) {
                            simpleName = matcher.replaceAll("");
                            Intrinsics.e("replaceAll(...)", simpleName);
                        }
                        resolvedTag = simpleName;
                    }
                }
                if (appender.shouldLog(level, resolvedTag)) {
                    if (formatted == null) {
                        Object text = message.b();
                        String stackTraceString = tr != null ? Log.getStackTraceString(tr) : null;
                        // A blank stack trace counts as none, so no trailing newline is added.
                        if (stackTraceString != null && StringsKt.isBlank(stackTraceString)) {
                            stackTraceString = null;
                        }
                        // For the text "Saved" and no throwable the result is "Saved"; with a
                        // throwable it is "Saved", a newline, then the trace.
                        formatted = text + (stackTraceString != null ? "\n".concat(stackTraceString) : "");
                        // Redaction runs on the combined text, so the stack trace is redacted too,
                        // and each redactor receives the previous one's output.
                        for (Redactor redactor : (Set<Redactor>) this.redactors) {
                            formatted = redactor.redact(formatted);
                        }
                    }
                    appender.append(level, resolvedTag, formatted);
                }
            }
        }
    }

    /**
     * Matches one or more groups of a dollar sign and digits at the end of a class name.
     */
    public static final Pattern ANONYMOUS_SUFFIX = Pattern.compile("(\\$\\d+)+$");
    // With the classes that stand for Logger's inline calls, so a message is tagged with its caller
    public static final List IGNORED_CLASSES = LoggingUtils.U(new String[]{Logger.class.getName(), RealLogger.class.getName(), "app.logging.LogCallsKt", "logging.LoggingKt", "logging.LoggerExtensions", "common.Logging", "app.auth.LevelLogger"});
    /** The Kotlin companion object, whose members are the static fields above. */
    public static final Object Companion = new Object();
}
