// Stand-in for the collector that sends each value into a producer's channel (called here senders.ChannelSender; kind 1).
package senders

class ChannelSender(private val kind: Int, private val producer: paging.SimpleProducerScope) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = producer.channel.channel.send(value)
}
