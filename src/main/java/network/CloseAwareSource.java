package network;

import resource.ResourceHolder;

import stream.Buffer;
import stream.ForwardingSource;
import okio.Source;

import java.io.IOException;

/**
 * A forwarding source that either records a failed read or closes an attached resource on close.
 */
public final class CloseAwareSource extends ForwardingSource {
  // Kind 0: the last read failure; kind 1: the attached resource holder.
  public Object attachment;

  /**
   * Fixed at construction: 0 from the one-argument constructor, 1 when a holder is given.
   */
  public final int kind;

  public CloseAwareSource(Source delegate) {
    super(delegate);
    kind = 0;
  }

  public CloseAwareSource(Source delegate, ResourceHolder holder) {
    super(delegate);
    kind = 1;
    attachment = holder;
  }

  @Override public long read(Buffer sink, long n) {
    switch (kind) {
      case 0:
        try {
          return super.read(sink, n);
        } catch (Exception e) {
          // Keeps the failure for later inspection; the same exception is still rethrown to the
          // caller.
          attachment = e;
          throw e;
        }

      default:
        return super.read(sink, n);
    }
  }

  // Closes the attached resource first, then the delegate.
  @Override
  public void close() throws IOException {
    switch (kind) {
      // If closing the holder's closeable throws, the delegate is not closed.
      case 1:
        ((ResourceHolder) attachment).closeable.close();
        super.close();
        return;

      default:
        super.close();
        return;
    }
  }
}
