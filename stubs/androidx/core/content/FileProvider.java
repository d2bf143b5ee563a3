// Stand-in for androidx.core.content.FileProvider: getUriForFile gives content://<authority>/files/<path under filesDir> when the package declares a provider with that authority.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        if (context.getPackageManager().resolveContentProvider(authority, 0) == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        String root = context.getFilesDir().getAbsolutePath(), path = file.getAbsolutePath();
        if (!path.startsWith(root + "/")) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        return new Uri.Builder().scheme("content").authority(authority).appendPath("files").appendEncodedPath(path.substring(root.length() + 1)).build();
    }
}
