// Stand-in for okhttp3.internal.http2.Http2Reader (called here http2.FrameReader): reads one frame a call and hands it to the handler.
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    /** False when the stream ended; requireSettings asks for the SETTINGS preface. */
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
