// Stand-in for okio.FileSystem (called here h7.n_2): holds the real one; J is openReadOnly, whose handle's b is source(offset).
package h7;

import java.io.IOException;

public class n_2 {
    public final okio.FileSystem fileSystem;

    public n_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public Handle J(y_2 path) throws IOException {
        return new Handle(fileSystem.openReadOnly(path.path));
    }

    public static final class Handle implements java.io.Closeable {
        private final okio.FileHandle handle;

        Handle(okio.FileHandle handle) {
            this.handle = handle;
        }

        public long size() throws IOException {
            return handle.size();
        }

        public okio.Source b(long offset) throws IOException {
            return handle.source(offset);
        }

        @Override
        public void close() throws IOException {
            handle.close();
        }
    }
}
