// Stand-in for okhttp3.internal.http2.Http2Connection (called here W6.n_2): the same as http2.Http2Connection.
package W6;

public class n_2 extends http2.Http2Connection {
    public n_2(String name, Listener listener, Writer writer, java.util.concurrent.ScheduledExecutorService queue) {
        super(name, listener, writer, queue);
    }
}
