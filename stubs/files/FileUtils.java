// Stand-in for coil's ImageLoaders helper that places the image cache in the cache directory (called here files.FileUtils).
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolveCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
