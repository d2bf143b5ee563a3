// Stand-in for the completion handler of a paging producer job (called here effects.CompletionHandler; kind 23): closes the producer's channel with the job's cause.
package effects

class CompletionHandler(private val kind: Int, private val producer: paging.SimpleProducerScope) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        producer.channel.channel.close(cause)
    }
}
