/*
 * Response body that reads a cache file through a FileSystem. It opens a buffered source on the
 * first source call and reuses it afterwards, and reports no content type. close marks the body
 * closed, then quietly closes the buffered source if one was opened and the extra resource if one
 * was given.
 */
package network;

import cleanup.CacheConfig;

import common.TaggedValue;

import stream.BufferedSource;
import stream.Buffering;
import stream.CacheDirectory;
import stream.FileSystem;
import stream.RealBufferedSource;

import java.io.Closeable;

public final class SourceResponseBody extends BufferedResponseBody {

  public final CacheDirectory file;
  public final FileSystem fileSystem;
  public final String path;
  public final Closeable resource;
  public boolean closed;
  public RealBufferedSource bufferedSource;

  public SourceResponseBody(CacheDirectory file, FileSystem fileSystem, String key, Closeable closeable) {
    this.file = file;
    this.fileSystem = fileSystem;
    path = key;
    resource = closeable;
  }

  @Override
  public final TaggedValue contentType() {
    return null;
  }

  @Override
  public final synchronized BufferedSource source() {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    RealBufferedSource buffered = bufferedSource;
    // Opened under the instance lock, so concurrent first calls get one shared source.
    if (buffered == null) {
      buffered = Buffering.buffer(fileSystem.source(file));
      bufferedSource = buffered;
    } return buffered;
  }

  @Override
  public final synchronized void close() {
    closed = true;
    RealBufferedSource buffered = bufferedSource;
    if (buffered != null) {
      CacheConfig.closeQuietly(buffered);
    }
    if (resource != null) {
      CacheConfig.closeQuietly(resource);
    }
  }
}
