/*
 * Response body over a buffered source and content type given at construction. source and close
 * both lock the instance. After close, source throws IllegalStateException("closed"), and close
 * quietly closes the source when it is non-null.
 */
package network;

import cleanup.CacheConfig;

import common.TaggedValue;

import intrinsics.Intrinsics;

import stream.BufferedSource;
import stream.FileSystem;
import stream.SystemFileSystem;

/**
 * A body backed by a buffered source and its content type.
 */
public final class SourceBody extends BufferedResponseBody {
  public final TaggedValue contentType;
  public final BufferedSource source;
  public boolean closed;

  public SourceBody(BufferedSource source, TaggedValue contentType) {
    this.contentType = contentType;
    this.source = source;
  }

  @Override
  public final TaggedValue contentType() {
    return contentType;
  }

  @Override
  public final synchronized BufferedSource source() {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      BufferedSource buffered = source;
      if (buffered == null) {
        SystemFileSystem system = FileSystem.SYSTEM;
        Intrinsics.checkNotNull(null);
        system.source(null);
        throw null;
      } return buffered;
    }
  }

  @Override // java.io.Closeable, java.lang.AutoCloseable
  public final synchronized void close() {
    // closed is set before the source is closed, so later source calls fail even though closing
    // errors are swallowed.
    closed = true;
    BufferedSource buffered = source;
    if (buffered != null) {
      CacheConfig.closeQuietly(buffered);
    }
  }
}
