// Stand-in for the cancellation handler of a bring-into-view request (called here handlers.QueueLambda; kind 4): takes the request off its queue.
package handlers

import relocation.RequestQueue

class QueueLambda(private val queue: RequestQueue, private val kind: Int, private val request: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.requests.remove(request)
    }
}
