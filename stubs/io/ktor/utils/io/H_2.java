// Stand-in for io.ktor.utils.io.ByteWriteChannel (called here io.ktor.utils.io.H_2): holds the real channel.
package io.ktor.utils.io;

public final class H_2 {
    public final ByteWriteChannel channel;

    public H_2(ByteWriteChannel channel) {
        this.channel = channel;
    }
}
