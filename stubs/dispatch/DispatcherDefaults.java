// Stand-in for okio.FileSystem.SYSTEM (called here dispatch.DispatcherDefaults.defaults): the disk cache's file system.
package dispatch;

import okio.FileSystem;

public final class DispatcherDefaults {
    public static final DispatcherDefaults defaults = new DispatcherDefaults(FileSystem.SYSTEM);
    public final FileSystem fileSystem;

    public DispatcherDefaults(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
