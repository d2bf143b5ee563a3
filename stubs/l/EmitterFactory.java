// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (called here l.EmitterFactory.a): a channel of the given capacity and overflow policy (mask bit 4 leaves out onUndeliveredElement).
package l;

public final class EmitterFactory {
    private EmitterFactory() {
    }

    public static q6.Channel a(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new q6.Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
