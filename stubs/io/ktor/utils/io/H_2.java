// Stand-in for io.ktor.utils.io.ByteWriteChannel (called here io.ktor.utils.io.H_2): holds the real channel; d is flush.
package io.ktor.utils.io;

public final class H_2 {
    public final ByteWriteChannel channel;

    public H_2(ByteWriteChannel channel) {
        this.channel = channel;
    }

    /** flush */
    public Object d(kotlin.coroutines.Continuation continuation) {
        return channel.flush(continuation);
    }
}
