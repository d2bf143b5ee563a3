// Stand-in for kotlinx.coroutines.channels.SendChannel (called here app.flow.Channel): extends the real one.
package app.flow;

public interface Channel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
