// Stand-in for okio.Path (called here fs.CacheDirectory): okio's Path is final, so this holds the real one.
package fs;

import java.io.File;

import okio.Path;

public class CacheDirectory {
    public static final String separator = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public CacheDirectory(Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }
}
