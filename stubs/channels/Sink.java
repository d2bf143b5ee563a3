// Stand-in for kotlinx.coroutines.channels.SendChannel's trySend (called here channels.Sink).
package channels;

public interface Sink {
    void send(Object value);
}
