// Stand-in for kotlinx.coroutines.channels.ProducerScope's channel (called here app.channel.Producer): extends the real SendChannel.
package app.channel;

public interface Producer extends kotlinx.coroutines.channels.SendChannel<Object> {
}
