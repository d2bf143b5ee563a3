// Stand-in for okhttp3.internal.http2.Http2Connection (called here http2.Http2Connection): d is its listener, e its streams, f its
// name, m its settings queue, u the peer's settings and z its writer; b closes it.
package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public class Http2Connection implements FrameHandler {
    public final Listener d;
    public final Map<Integer, Http2Stream> e = new LinkedHashMap<>();
    public final String f;
    public final ScheduledExecutorService m;
    public Settings u = new Settings();
    public final Writer z;
    private boolean closed;

    public Http2Connection(String name, Listener listener, Writer writer, ScheduledExecutorService queue) {
        this.f = name;
        this.d = listener;
        this.z = writer;
        this.m = queue;
    }

    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }

    /**
     * connectionCode is ignored in this stub, unlike OkHttp, which first sends it to the peer in a
     * GOAWAY frame and also closes the socket.
     */
    @Override
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        Http2Stream[] streams;
        synchronized (this) {
            if (closed) return;
            closed = true;
            streams = e.values().toArray(new Http2Stream[0]);
            e.clear();
        }
        for (Http2Stream stream : streams) stream.c(streamCode, cause);
        try {
            z.close();
        } catch (IOException ignored) {
        }
        m.shutdown();
    }

    public interface Listener {
        /** onStream */
        void c(Http2Stream stream);

        /** onSettings */
        void b(Http2Connection connection, Settings settings);
    }

    public interface Writer extends java.io.Closeable {
        /** ping */
        void v(int payload1, int payload2, boolean ack) throws IOException;

        /** settings */
        void b(Settings settings) throws IOException;
    }
}
