/*
 * Writes log entries to log.txt in the app's files directory. append stamps each entry with the
 * current time and puts a LogInfo on a queue created with DROP_LATEST overflow handling. When the
 * file opened, a SessionLogCoroutine is started on the appender's own scope and given this
 * appender. The buffered writer is shared with FlushOnPauseCallbacks, which flushes it when an
 * activity pauses, and finalize cancels the scope and closes the writer.
 */
package app.logging;

import android.app.Application;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.time.Instant;

import f6.Intrinsics;
import l.EmitterFactory;
import o6.Coroutines;
import o6.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import q6.Channel;
import v6.DefaultIoScheduler;
import dispatchers.AppDispatchers;
import z5.CoroutineScope;

public final class FileAppender implements Appender {
    public final Application application;
    public final BufferedWriter writer;
    public final Channel queue;
    public final CoroutineScope scope;

    public FileAppender(Application application, AppDispatchers dispatchers) {
        this.application = application;
        File file = new File(application.getFilesDir(), "log.txt");
        // Start a new log file once the old one is larger than 10 MiB
        if (file.length() > 10485760L) {
            file.delete();
        }
        // writer stays null if the file cannot be opened; the constructor, finalize and
        // FlushOnPauseCallbacks all test it for null before using it.
        BufferedWriter bufferedWriter = null;
        try {
            // The second argument true opens the file in append mode, so entries from earlier runs
            // remain until the size check above deletes the file.
            FileWriter fileWriter = new FileWriter(file, true);
            bufferedWriter = new BufferedWriter(fileWriter);
        } catch (IOException ignored) {
            // Without a writable log file nothing is written to disk
        }
        this.writer = bufferedWriter;
        this.queue = EmitterFactory.a(100, 4, BufferOverflow.DROP_LATEST);
        Job job = Coroutines.e();
        this.scope = Coroutines.c(DefaultIoScheduler.f.plus(job));
        // Without a writer no coroutine is started, but append still puts entries on the queue.
        if (this.writer != null) {
            Coroutines.y(this.scope, null, null, new SessionLogCoroutine(this, null, 0), 3);
        }
        // The callbacks are registered on the Application, so a pause of any activity flushes the
        // shared writer.
        this.application.registerActivityLifecycleCallbacks(new FlushOnPauseCallbacks(this));
    }

    @Override
    public final boolean shouldLog(LogLevel level, String tag) {
        return true;
    }

    @Override
    public final boolean isLoggable(LogLevel level) {
        return true;
    }

    @Override
    public final void append(LogLevel level, String tag, String message) {
        Intrinsics.f("message", message);
        // Each entry is stamped when append is called, not when it reaches the file.
        Instant now = Instant.now();
        Intrinsics.e("now(...)", now);
        this.queue.m(new LogInfo(now, level, tag, message));
    }

    @Override
    public final void finalize() {
        // The scope is cancelled before the writer is closed, and an IOException from close is
        // ignored.
        Coroutines.i(this.scope, Coroutines.a("Object is being destroyed", null));
        try {
            Writer closeable = this.writer;
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }
}
