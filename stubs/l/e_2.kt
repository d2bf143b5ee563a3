// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (called here l.e_2.a): a channel of the given capacity; m is trySend.
package l

import kotlinx.coroutines.channels.Channel

class e_2 private constructor(@JvmField val channel: Channel<Any?>) {
    /** trySend: false when the channel takes no more. */
    fun m(element: Any?): Boolean = channel.trySend(element).isSuccess

    companion object {
        fun a(capacity: Int, mask: Int, onUndeliveredElement: Any?): e_2 = e_2(Channel(capacity))
    }
}
