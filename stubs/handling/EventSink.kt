// Stand-in for the channel interactions are sent to (called here handling.EventSink): a real SendChannel.
package handling

typealias EventSink = kotlinx.coroutines.channels.SendChannel<Any?>
