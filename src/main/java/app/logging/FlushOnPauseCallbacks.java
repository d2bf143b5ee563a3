/*
 * Activity lifecycle listener that flushes the FileAppender's shared BufferedWriter whenever any
 * activity pauses, so text held in the writer's buffer is written to log.txt at that point. The
 * other callbacks do nothing beyond an Intrinsics.f call on their arguments.
 */
package app.logging;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.io.IOException;
import java.io.Writer;

import f6.Intrinsics;

public final class FlushOnPauseCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * The appender whose writer is flushed; it is set once in the constructor and never replaced.
     */
    public final FileAppender fileAppender;

    public FlushOnPauseCallbacks(FileAppender fileAppender) {
        this.fileAppender = fileAppender;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.f("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.f("activity", activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.f("activity", activity);
        // The writer is null when FileAppender could not open the file, and a failed flush is
        // ignored, so a pause never throws from here.
        try {
            Writer bufferedWriter = this.fileAppender.writer;
            if (bufferedWriter != null) {
                bufferedWriter.flush();
            }
        } catch (IOException ignored) {
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.f("activity", activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.f("activity", activity);
        Intrinsics.f("outState", bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.f("activity", activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.f("activity", activity);
    }
}
