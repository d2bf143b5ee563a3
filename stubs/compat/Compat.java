// Stand-in for androidx.core.app.PendingIntentCompat's API 34 send (called here compat.Compat): sends the intent allowing it to
// start its activity from the background.
package compat;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class Compat {
    private Compat() {
    }

    public static void send(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic()
                .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
