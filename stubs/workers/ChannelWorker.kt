// Stand-in for DataStore's SimpleActor (called here workers.ChannelWorker): its channel of messages, the count of messages not yet handled, the scope it runs in and the handler for each message.
package workers

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelWorker(
    @JvmField val scope: CoroutineScope,
    @JvmField val handler: suspend (Any?) -> Unit,
) {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)
    @JvmField val counter = Counter()

    class Counter {
        @JvmField val active = AtomicInteger(0)
    }
}
