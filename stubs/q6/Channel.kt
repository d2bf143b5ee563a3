// Stand-in for kotlinx.coroutines.channels.Channel (called here q6.Channel): hands on to a real channel; m is trySend.
package q6

class Channel<E>(private val channel: kotlinx.coroutines.channels.Channel<E>) : kotlinx.coroutines.channels.Channel<E> by channel {
    fun m(element: E): Any = channel.trySend(element)
}
