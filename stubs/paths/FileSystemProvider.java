// Stand-in for okio's File.toOkioPath() (called here paths.FileSystemProvider.fromFile): hands on to the real one.
package paths;

import java.io.File;

import fs.CacheDirectory;

import okio.Path;

public final class FileSystemProvider {
    private FileSystemProvider() {
    }

    public static CacheDirectory fromFile(File file) {
        return new CacheDirectory(Path.get(file));
    }
}
