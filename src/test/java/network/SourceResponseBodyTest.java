/*
 * Wraps a temporary file in a response body backed by a cache directory. It checks that reading
 * returns the file's bytes, that close runs the release callback, and that the source cannot be
 * taken again after close.
 */
package network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

import stream.CacheDirectory;
import stream.FileSystem;

public class SourceResponseBodyTest {
    @Test
    public void readsTheFileAndClosesItsResource() throws Exception {
        File file = File.createTempFile("body", ".bin");
        byte[] bytes = {1, 2, 3, 42};
        Files.write(file.toPath(), bytes);
        AtomicBoolean released = new AtomicBoolean();
        SourceResponseBody body = new SourceResponseBody(
                new CacheDirectory(okio.Path.get(file)), FileSystem.SYSTEM, "key", () -> released.set(true));

        // readByteArray reads the delegate to its end, so all four bytes must come back in the
        // order written.
        assertArrayEquals(bytes, body.source().delegate.readByteArray());
        body.close();
        assertTrue(released.get());
        // After close, asking for the source throws IllegalStateException.
        assertThrows(IllegalStateException.class, body::source);
    }
}
