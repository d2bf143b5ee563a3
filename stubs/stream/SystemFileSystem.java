// Stand-in for okio's JvmSystemFileSystem (called here stream.SystemFileSystem): the type of FileSystem.SYSTEM, over okio.FileSystem.SYSTEM.
package stream;

public final class SystemFileSystem extends FileSystem {

    SystemFileSystem() {
        super(okio.FileSystem.SYSTEM);
    }
}
