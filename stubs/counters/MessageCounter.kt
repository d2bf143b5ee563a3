// Stand-in for DataStore's SimpleActor message counter (called here counters.MessageCounter).
package counters

class MessageCounter {
    @JvmField
    val count = java.util.concurrent.atomic.AtomicInteger()
}
