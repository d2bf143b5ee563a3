// Stand-in for okhttp3.internal.http2.Http2Connection (called here http2.FrameHandler) as its reader closes it.
package http2;

import java.io.IOException;

public interface FrameHandler {
    void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
