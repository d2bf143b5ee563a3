// Stand-in for okio.ForwardingSource (called here stream.ForwardingSource): extends the real one; read(Buffer, long) is its read as Kotlin callers see it (no checked exception declared).
package stream;

import java.io.IOException;

public abstract class ForwardingSource extends okio.ForwardingSource {

    public ForwardingSource(okio.Source delegate) {
        super(delegate);
    }

    // okio's read goes through read(Buffer, long), so subclasses that override it see every read.
    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        return read(new Buffer(sink), byteCount);
    }

    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink.buffer, byteCount);
        } catch (IOException e) {
            throw Buffering.<RuntimeException>rethrow(e);
        }
    }
}
