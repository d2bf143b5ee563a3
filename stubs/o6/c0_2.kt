// Stand-in for kotlinx.coroutines.Job (called here o6.c0_2): hands on to the real job; r is invokeOnCompletion.
package o6

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class c0_2(private val job: Job) : o6.Job, Job by job {
    fun r(handler: (Any?) -> Any?): DisposableHandle = job.invokeOnCompletion { handler(it) }
}
