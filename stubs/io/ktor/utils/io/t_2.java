// Stand-in for io.ktor.utils.io.ByteReadChannel (called here io.ktor.utils.io.t_2): holds the real channel.
package io.ktor.utils.io;

public final class t_2 {
    public final ByteReadChannel channel;

    public t_2(ByteReadChannel channel) {
        this.channel = channel;
    }
}
