// Stand-in for okio.FileSystem (called here stream.FileSystem): holds the real one and hands source() on to it.
package stream;

import java.io.IOException;

public class FileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    public final okio.FileSystem delegate;

    public FileSystem(okio.FileSystem delegate) {
        this.delegate = delegate;
    }

    public okio.Source source(CacheDirectory file) {
        try {
            return new ForwardingSource(delegate.source(file.path)) {};
        } catch (IOException e) {
            throw Buffering.<RuntimeException>rethrow(e);
        }
    }
}
