// Stand-in for ktor's ByteReadChannel.toInputStream() (called here app.channels.ByteChannelAdapter): a blocking InputStream over the
// channel, handing on to the real adapter.
package app.channels;

import io.ktor.utils.io.jvm.javaio.BlockingKt;
import io.ktor.utils.io.t_2;

import java.io.IOException;
import java.io.InputStream;

public final class ByteChannelAdapter extends InputStream {
    public final int kind;
    private final InputStream stream;

    public ByteChannelAdapter(int kind, t_2 channel) {
        this.kind = kind;
        this.stream = BlockingKt.toInputStream(channel.channel, null);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
