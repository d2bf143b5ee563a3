// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (called here channels.ChannelFlow): a flow, collected as any other.
package channels;

public interface ChannelFlow extends flow.FlowSource {
}
