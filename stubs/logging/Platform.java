// Stand-in for okhttp3.internal.platform.Platform (called here logging.Platform): a is the platform; j logs at an android.util.Log priority.
package logging;

import android.util.Log;

public class Platform {
    public static final Platform a = new Platform();

    public void j(int level, String message, Throwable t) {
        Log.println(level, "OkHttp", t == null ? message : message + '\n' + Log.getStackTraceString(t));
    }
}
