// Stand-in for okhttp3.internal.http2.Http2Stream (called here http2.Http2Stream): e is how many bytes it may still write; c closes it.
package http2;

import java.io.IOException;

public class Http2Stream {
    public final int id;
    public long e;
    public ErrorCode errorCode;
    public IOException errorException;

    public Http2Stream(int id, long writeBytesMaximum) {
        this.id = id;
        this.e = writeBytesMaximum;
    }

    public synchronized void c(ErrorCode code, IOException cause) {
        if (errorCode != null) return;
        errorCode = code;
        errorException = cause;
        notifyAll();
    }
}
